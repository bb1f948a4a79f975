package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 价格项变更
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PriceItemChange {

    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更前的价格 ID
     */
    private String currentPriceId;
    /**
     * 新的价格 ID
     */
    private String newPriceId;
    /**
     * 数量
     */
    private Integer quantity;
}
