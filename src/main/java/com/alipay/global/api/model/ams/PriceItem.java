package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 价格信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PriceItem {

    /**
     * 价格 ID
     */
    private String priceId;

    /**
     * 数量
     */
    private Integer quantity;
}
