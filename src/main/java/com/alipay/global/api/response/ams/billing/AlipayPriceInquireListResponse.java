package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Price;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Send Inquiry Price List Response
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayPriceInquireListResponse extends AlipayResponse {

    /**
     * List of prices
     */
    private List<Price> prices;

    /**
     * Whether there are more results
     */
    private Boolean hasMore;

    /**
     * Total number of prices
     */
    private Integer totalCount;
}
