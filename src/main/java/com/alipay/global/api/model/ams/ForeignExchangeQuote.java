package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *  Exchange rate information.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class ForeignExchangeQuote {

    /**
     * Exchange rate.
     */
    private String exchangeRate;

    /**
     * Source currency of the exchange rate.
     */
    private String sourceCurrency;

    /**
     * Target currency of the exchange rate.
     */
    private String targetCurrency;

    /**
     * Time of the quote.
     */
    private String quoteTime;

    /**
     * Quoted price.
     */
    private String quotePrice;

}
