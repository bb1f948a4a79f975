package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for uploading a product image.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayProductUploadImageResponse extends AlipayResponse {

    /**
     * The product the image belongs to.
     */
    private String productId;

    /**
     * The URL of the uploaded image.
     */
    private String imageUrl;
}
