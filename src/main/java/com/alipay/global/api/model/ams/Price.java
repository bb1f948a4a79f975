package com.alipay.global.api.model.ams;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 价格
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Price {

    /**
     * 价格 ID
     */
    private String priceId;

    /**
     * 产品 ID
     */
    private String productId;

    /**
     * 价格名称
     */
    private String name;

    /**
     * 定价模式
     */
    private String pricingModel;

    /**
     * 使用类型
     */
    private String usageType;

    /**
     * 资源的单位
     */
    private String unitLabel;

    /**
     * 计量 ID
     */
    private String meterId;

    /**
     * 单价
     */
    private Amount unitAmount;

    /**
     * 周期结算参数
     */
    private RecurringSettings recurring;

    /**
     * 是否启用价格
     */
    private Boolean active;

    /**
     * 包含的数量
     */
    private Integer includedQuantity;

    /**
     * 阶梯的类型
     */
    private String tiersMode;

    /**
     * 阶梯
     */
    private List<Tier> tiers;

    /**
     * 元数据
     */
    private Map<String, String> metadata;

    /**
     * 价格创建时间
     */
    private String createdAt;

    /**
     * 价格停用时间
     */
    private String deactivatedAt;

    /**
     * 更新时间
     */
    private String updatedAt;

}
