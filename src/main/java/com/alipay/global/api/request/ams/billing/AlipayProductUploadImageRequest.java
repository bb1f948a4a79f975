/*
 * Describes a product image upload call. The constructor fixes the endpoint path, getResponseClass
 * names the paired response type, and two string fields carry the product id and the image.
 * equals, canEqual and hashCode check the inherited request state first and then both fields, so
 * two requests are equal only when all of them match.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayProductUploadImageResponse;

public class AlipayProductUploadImageRequest extends AlipayRequest<AlipayProductUploadImageResponse> {

    /**
     * The path is set once at construction, so every new instance points at the same endpoint
     * unless setPath is called again.
     */
    public AlipayProductUploadImageRequest() {
        setPath("/ams/api/v1/billing/product/uploadImage");
    }

    @Override
    public Class<AlipayProductUploadImageResponse> getResponseClass() {
        return AlipayProductUploadImageResponse.class;
    }

    private String productId;

    /**
     * Held as a plain string with no format or size check here, and toString prints it in full.
     */
    private String imageFile;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayProductUploadImageRequest)) return false;
        final AlipayProductUploadImageRequest other = (AlipayProductUploadImageRequest) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$imageFile = this.getImageFile();
        final Object other$imageFile = other.getImageFile();
        if (this$imageFile == null ? other$imageFile != null : !this$imageFile.equals(other$imageFile)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayProductUploadImageRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash in line with equals, which also checks
        // super. With both fields null and a parent hash S, the result is (S*59+43)*59+43 =
        // S*3481+2580, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $imageFile = this.getImageFile();
        result = result * PRIME + ($imageFile == null ? 43 : $imageFile.hashCode());
        return result;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getImageFile() {
        return this.imageFile;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setImageFile(final String imageFile) {
        this.imageFile = imageFile;
    }

    public String toString() {
        return "AlipayProductUploadImageRequest(productId=" + this.getProductId() + ", imageFile=" + this.getImageFile() + ")";
    }

}
