package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * newInvoiceId and voidedInvoiceId name different invoices. Equality also compares inherited
 * AlipayResponse fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayInvoiceReviseResponse extends AlipayResponse {

    /**
     * Unique identifier of the newly created invoice.
     */
    private String newInvoiceId;

    /**
     * Unique identifier of the voided original invoice.
     */
    private String voidedInvoiceId;
}
