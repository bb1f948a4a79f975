package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxCalculatedLineItem {
    /**
     * Nothing here checks values. Amounts stay unparsed strings, quantity may be null, and a
     * taxAmount without taxBreakdown is accepted, so callers must keep those rules.
     */
    private String               goodsReferenceId;

    /**
     * Unit price of the goods, before tax is applied. The value should be a string in decimal format. For example: "0.42" represents the amount of 0.42 USD.
     */
    private String               unitAmount;

    /**
     * Total price of the goods, before tax is applied. The value should be a string in decimal format. For example: "4.68" represents the amount of 4.68 USD.
     */
    private String amount;

    /**
     * Quantity of goods purchased.
     */
    private Integer              quantity;

    /**
     * Tax code for the goods or shipping service. This field is supported for the following countries of submerchants.
     * <ul>
     *     <li><b>For submerchant of US</b>: For US merchants using AMS-integrated tax calculation engines, this field is a tax code from the engine used for the goods or shipping service. Note that each tax code must be four-digit. If necessary, pad the code with 0s at the front. For example, tax code 123 expresses as 0123. For more information, refer to taxation documentation from the tax engine.</li>
     *     <li><b>For submerchant of ID</b>: You can provide the value of <b>taxCode</b> used in Tax receipt, which can be got by my.efaktur.pajak@pajak.go.id.</li>
     * </ul>
     */
    private String               taxCode;

    /**
     * Whether the tax is calculated before the discount. This field is supported for submerchants in US. Enumeration value:
     * <ul>
     *     <li>PRE_DISCOUNTED: Tax is calculated before discount.</li>
     *     <li>POST_DISCOUNTED: Tax is calculated after discount.</li>
     * </ul>
     */
    private String               taxBehavior;

    /**
     * Tax amount on goods, before discount. The value should be a string in decimal format. For example: "0.42" represents the amount of 0.42 USD.
     */
    private String               taxAmount;

    /**
     * Details of the tax amount. Required when <b>taxAmount</b> is not empty.
     */
    private List<TaxBreakdown>   taxBreakdown;


}
