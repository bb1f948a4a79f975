package com.alipay.global.api.model.ams;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A Boolean hasMore may be null, which is not the same as false. Data may hold only part of the
 * line items.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreditNoteCreateItems {

    /**
     * The credit note line item list associated to this credit note.
     */
    private List<LineItem> data;

    /**
     * If true, there're more credit note line item that are not specified by parameter `data`.
     */
    private Boolean hasMore;
}
