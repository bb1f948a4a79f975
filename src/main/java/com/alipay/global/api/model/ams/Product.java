package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A product, as listed by a product list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Product {

    /**
     * The unique ID of the product.
     */
    private String productId;

    /**
     * The product name.
     */
    private String name;

    /**
     * The product description.
     */
    private String description;
}
