package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Tax applied to the goods or shipping services, if taxability depends on the customer's tax exemption status or location.</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxBreakdown {
    /**
     * Type or category of the tax. This field is supported for the following countries of submerchants. 
     * <ul>
     *     <li><b>For submerchant of ID</b>: You can provide the value of <b>taxType</b> used in Tax receipt, which can be got by my.efaktur.pajak@pajak.go.id.</li>
     *     <li><b>For submerchant of US</b>: You can refer to the <b>taxability code</b> on the TaxCloud website.</li>
     * </ul>
     */
    private String taxType;

    /**
     * Tax authority name.
     */
    private String authorityName;

    /**
     * Tax rate. The value should be a string in decimal format. For example: "0.07" represents 7% tax rate.
     */
    private String taxRate;

    /**
     * Total tax amount. The value should be a string in decimal format. For example: "0.42" represents the amount of 0.42 USD.
     */
    private String   taxAmount;

    /**
     * Amount subject to tax. The value should be a string in decimal format. For example: "0.42" represents the amount of 0.42 USD.
     */
    private String   taxableAmount;

    /**
     * Reason or rule for the tax applied to the product, service, transaction, or customer. For example, for an India market submerchant, this field can show whether the buyer is based in a Special Economic Zone (SEZ).
     * This field is supported for the following countries of submerchants.
     * <ul>
     *     <li><b>For submerchant of IN</b>: You can set this field to an enumerated value: <b>SUPPLY_MEANT_FOR_SEZ_UNDER_BOND_OR_UTILISATION</b> or <b>SUPPLY_MADE_BY_SEZ_UNIT_OR_SEZ_DEVELOPER_FOR_AUTHORISED_OPERATIONS</b> or <b>GOODS_ARE_WHOLLY_PRODUCED_OR_OBTAINED_IN_INDIA</b>.</li>
     *     <li><b>For submerchant of US</b>: Whether the taxability of the goods or service depends on the customer's exemption status. For more information, refer to the <b>taxabilityDriver</b> on the TaxCloud website.</li>
     * </ul>
     */
    private String taxabilityReason;

    /**
     * The value is set to true if the proposed tax amount is used in the order amount.
     */
    private Boolean inclusive;


}
