/*
 * Holds the inputs for cancelling a billing subscription and binds them to the cancel endpoint
 * path, with AlipayBillingSubscriptionCancelResponse as the response type. The constructor fixes
 * the path, and callers fill the five fields through setters before the object is used as an
 * AlipayRequest. equals, canEqual and hashCode combine the inherited state with all five fields,
 * so two requests built from the same values compare equal and hash alike. toString lists only the
 * five fields.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionCancelCancellationDetails;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionCancelResponse;

/**
 * The type Alipay billing subscription cancel request.
 */
public class AlipayBillingSubscriptionCancelRequest extends AlipayRequest<AlipayBillingSubscriptionCancelResponse> {


    private String subscriptionId;

    private String cancellationType;

    private String cancellationReason;

    private BillingSubscriptionCancelCancellationDetails cancellationDetails;

    private String prorationBehavior;

    public AlipayBillingSubscriptionCancelRequest(){ 
        // Every instance starts with this path through the inherited setter, so callers never have
        // to supply it.
        setPath("/ams/api/v1/billing/subscription/cancel");
    }

    @Override
    public Class<AlipayBillingSubscriptionCancelResponse> getResponseClass() {
        // Returns the class token of the same type given as the generic argument to AlipayRequest,
        // so the two must be changed together.
        return AlipayBillingSubscriptionCancelResponse.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayBillingSubscriptionCancelRequest)) return false;
        final AlipayBillingSubscriptionCancelRequest other = (AlipayBillingSubscriptionCancelRequest) o;
        // Asking other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual
        // to accept only its own type will refuse to equal a plain instance of this class, even
        // though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Inherited state must also match, so two requests with identical fields but different
        // base-class values are unequal.
        if (!super.equals(o)) return false;
        final Object this$subscriptionId = this.getSubscriptionId();
        final Object other$subscriptionId = other.getSubscriptionId();
        // Null-safe comparison: two nulls count as equal, while one null and one value count as
        // unequal. The same pattern repeats for each field below.
        if (this$subscriptionId == null ? other$subscriptionId != null : !this$subscriptionId.equals(other$subscriptionId)) return false;
        final Object this$cancellationType = this.getCancellationType();
        final Object other$cancellationType = other.getCancellationType();
        if (this$cancellationType == null ? other$cancellationType != null : !this$cancellationType.equals(other$cancellationType)) return false;
        final Object this$cancellationReason = this.getCancellationReason();
        final Object other$cancellationReason = other.getCancellationReason();
        if (this$cancellationReason == null ? other$cancellationReason != null : !this$cancellationReason.equals(other$cancellationReason)) return false;
        final Object this$cancellationDetails = this.getCancellationDetails();
        final Object other$cancellationDetails = other.getCancellationDetails();
        if (this$cancellationDetails == null ? other$cancellationDetails != null : !this$cancellationDetails.equals(other$cancellationDetails)) return false;
        final Object this$prorationBehavior = this.getProrationBehavior();
        final Object other$prorationBehavior = other.getProrationBehavior();
        if (this$prorationBehavior == null ? other$prorationBehavior != null : !this$prorationBehavior.equals(other$prorationBehavior)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayBillingSubscriptionCancelRequest;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash h and folds in each field as result*59 plus the field
        // hash, using 43 for null. With all five fields null, the first step gives h*59+43, and
        // each later step multiplies by 59 and adds 43 again. Because the fields match those in
        // equals, equal requests always get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $subscriptionId = this.getSubscriptionId();
        result = result * PRIME + ($subscriptionId == null ? 43 : $subscriptionId.hashCode());
        final Object $cancellationType = this.getCancellationType();
        result = result * PRIME + ($cancellationType == null ? 43 : $cancellationType.hashCode());
        final Object $cancellationReason = this.getCancellationReason();
        result = result * PRIME + ($cancellationReason == null ? 43 : $cancellationReason.hashCode());
        final Object $cancellationDetails = this.getCancellationDetails();
        result = result * PRIME + ($cancellationDetails == null ? 43 : $cancellationDetails.hashCode());
        final Object $prorationBehavior = this.getProrationBehavior();
        result = result * PRIME + ($prorationBehavior == null ? 43 : $prorationBehavior.hashCode());
        return result;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public String getCancellationType() {
        return this.cancellationType;
    }

    public String getCancellationReason() {
        return this.cancellationReason;
    }

    public BillingSubscriptionCancelCancellationDetails getCancellationDetails() {
        return this.cancellationDetails;
    }

    public String getProrationBehavior() {
        return this.prorationBehavior;
    }

    public void setSubscriptionId(final String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setCancellationType(final String cancellationType) {
        this.cancellationType = cancellationType;
    }

    public void setCancellationReason(final String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public void setCancellationDetails(final BillingSubscriptionCancelCancellationDetails cancellationDetails) {
        this.cancellationDetails = cancellationDetails;
    }

    public void setProrationBehavior(final String prorationBehavior) {
        this.prorationBehavior = prorationBehavior;
    }

    @Override
    public String toString() {
        // Inherited values are not printed; cancellationDetails appears through its own toString,
        // and null fields print as the text null.
        return "AlipayBillingSubscriptionCancelRequest(subscriptionId=" + this.getSubscriptionId() + ", cancellationType=" + this.getCancellationType() + ", cancellationReason=" + this.getCancellationReason() + ", cancellationDetails=" + this.getCancellationDetails() + ", prorationBehavior=" + this.getProrationBehavior() + ")";
    }
}
