package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Paging of a large list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Paginator {

    /**
     * true if there are more records beyond this page.
     */
    private Boolean hasMore;

    /**
     * Cursor for the next page.
     */
    private String nextCursor;
}
