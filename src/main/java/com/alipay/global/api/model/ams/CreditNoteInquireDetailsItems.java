package com.alipay.global.api.model.ams;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Same shape as CreditNoteCreateItems but a separate type, so a change to one does not apply to
 * the other.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreditNoteInquireDetailsItems {

    /**
     * The credit note line item list associated to this credit note.
     */
    private List<LineItem> data;

    /**
     * If true, there're more credit note line item that are not specified by parameter `data`.
     */
    private Boolean hasMore;
}
