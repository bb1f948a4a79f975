package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The scope in which the available amount of a credit grant can be used.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Applicability {

    /**
     * The scope of the available amounts.
     */
    private String scope;

    /**
     * The prices whose upcharges the credit grant may settle.
     */
    private List<String> priceIds;
}
