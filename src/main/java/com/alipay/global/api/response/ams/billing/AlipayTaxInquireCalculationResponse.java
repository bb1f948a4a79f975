package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxBreakdown;
import com.alipay.global.api.model.ams.TaxCalculatedLineItem;
import com.alipay.global.api.model.ams.TaxCalculatedShippingCost;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * All amounts are strings in the given currency and are never parsed or added up here, so they
 * keep exactly the precision that was received, and any arithmetic is left to callers. The line
 * items keep the order of the calculation input, and each entry carries its lineItemId. Both lists
 * stay null until set. Equality covers the inherited AlipayResponse fields, but toString omits
 * them.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlipayTaxInquireCalculationResponse extends AlipayResponse {

    /**
     * Alipay's reference object ID for the tax calculation result. This ID can be reused in the
     * following scenarios: - Add tax information to an order. - Request an invoice for a paid order.
     */
    private String taxCalculationId;

    /**
     * The three-letter iso 4217 currency code string.
     */
    private String currency;

    /**
     * The total transaction amount, including taxes, charged from the buyer.
     */
    private String totalAmount;

    /**
     * The sum of the tax amounts of all line items, excluding taxes on other charges (for example,
     * fees or shipping). This amount represents the total tax amount for the transaction that is
     * shown to the buyer and is charged in addition to the `orders.goods.amount`.
     */
    private String exclusiveTaxAmount;

    /**
     * The sum of the tax amounts of all line items, including taxes on other charges (for example,
     * fees or shipping). This amount is included in the `orders.goods.amount`.
     */
    private String inclusiveTaxAmount;

    /**
     * The tax information of each line item in the original calculation input order, indexed by
     * `lineItemId`.
     */
    private List<TaxCalculatedLineItem> lineItems;

    /**
     * A breakdown of the tax amount into tax jurisdiction level.
     */
    private List<TaxBreakdown> taxBreakdown;

    /**
     * The date and time on which this calculation expires.
     */
    private String expireAt;

    /**
     * The date and time on which the tax calculation was performed.
     */
    private String taxDate;

    /**
     * The tax information for each shipping charge, indexed by `shippingId`.
     */
    private TaxCalculatedShippingCost shippingCost;

}
