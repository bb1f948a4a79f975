/*
 * Mirrors a created price as mutable fields, with nested Amount, RecurringSettings and Tier
 * models. Lombok supplies accessors, toString, and equality that also covers the inherited
 * AlipayResponse fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Amount;
import com.alipay.global.api.model.ams.RecurringSettings;
import com.alipay.global.api.model.ams.Tier;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayPriceCreateResponse extends AlipayResponse {

    private String priceId;
    private String priceRequestId;
    private String productId;
    private String name;
    private String pricingModel;
    private String usageType;
    private String unitLabel;
    private String meterId;
    private Amount unitAmount;
    private RecurringSettings recurring;
    /**
     * Boxed rather than primitive, so an unset value reads as null instead of false.
     */
    private Boolean active;
    /**
     * Boxed Integer, so it can be null rather than defaulting to zero.
     */
    private Integer includedQuantity;
    private String tiersMode;
    private List<Tier> tiers;
    private Map<String, String> metadata;
    /**
     * Both timestamps stay as raw strings; nothing here parses or validates them.
     */
    private String createdAt;
    private String updatedAt;
}
