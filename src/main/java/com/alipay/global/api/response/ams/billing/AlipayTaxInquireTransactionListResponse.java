package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Paginator;
import com.alipay.global.api.model.ams.TaxTransaction;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Data class of the tax transaction list inquiry response.
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxInquireTransactionListResponse extends AlipayResponse {

    /** Tax transaction list. */
    private List<TaxTransaction> transactions;

    /** Paginator for paging query results. */
    private Paginator paginator;
}
