package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditNoteSummary;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response for a credit note list inquiry. Unlike the coupon list, it has no cursors, and its
 * count field is totalCount rather than total.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditNoteInquireListResponse extends AlipayResponse {

    /**
     * Indicates whether there are more results available
     */
    private Boolean hasMore;

    /**
     * Total number of credit notes matching the query criteria
     */
    private Integer totalCount;

    /**
     * List of summary information for credit notes
     */
    private List<CreditNoteSummary> list;
}
