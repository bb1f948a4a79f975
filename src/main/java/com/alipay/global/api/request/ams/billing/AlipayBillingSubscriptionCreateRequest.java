/*
 * Collects the inputs for creating a billing subscription: customer identifiers, price items,
 * optional trial and discount objects, and settings for collection, cancellation, description,
 * notification and metadata. The constructor binds every instance to the create endpoint path, and
 * getResponseClass ties it to AlipayBillingSubscriptionCreateResponse. Callers fill the fifteen
 * fields through setters, and this class never checks that they are present or consistent with
 * each other. equals and hashCode cover the inherited state plus all fifteen fields, visiting them
 * in the same order, while toString prints the fifteen fields but no inherited ones.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionCreateDiscount;
import com.alipay.global.api.model.ams.BillingSubscriptionCreateTrialSettings;
import com.alipay.global.api.model.ams.PriceItem;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionCreateResponse;

import java.util.List;
import java.util.Map;

public class AlipayBillingSubscriptionCreateRequest extends AlipayRequest<AlipayBillingSubscriptionCreateResponse> {


    private String subscriptionRequestId;

    private String customerId;

    private String customerEmail;

    /**
     * Kept in the order given and held by reference, so later changes to the caller's list show up
     * here and alter equals and hashCode.
     */
    private List<PriceItem> priceItems;

    private BillingSubscriptionCreateTrialSettings trialSettings;

    /**
     * Follows the same reference rule as priceItems; null and an empty list are different values
     * for equals.
     */
    private List<BillingSubscriptionCreateDiscount> discounts;

    private String paymentBehavior;

    private String collectionMethod;

    /**
     * Boxed so it can stay unset as null, which equals and hashCode treat as different from every
     * number, including zero.
     */
    private Integer daysUntilDue;

    /**
     * Stored as plain text; this class does no parsing or date checking on it, and the same goes
     * for cancelAt.
     */
    private String billingCycleAnchor;

    private String cancelAt;

    /**
     * Has three states (null, true or false), and null does not equal false here.
     */
    private Boolean cancelAtPeriodEnd;

    private String description;

    private String subscriptionNotifyUrl;

    /**
     * Compared with Map.equals, so entry order does not affect equality, unlike the two list
     * fields.
     */
    private Map<String, String> metadata;

    public AlipayBillingSubscriptionCreateRequest(){ 
        // Every instance is created already pointing at the create endpoint path through the
        // inherited setter.
        setPath("/ams/api/v1/billing/subscription/create");
    }

    @Override
    public Class<AlipayBillingSubscriptionCreateResponse> getResponseClass() {
        // Must name the same type as the generic argument of AlipayRequest above.
        return AlipayBillingSubscriptionCreateResponse.class;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayBillingSubscriptionCreateRequest)) return false;
        final AlipayBillingSubscriptionCreateRequest other = (AlipayBillingSubscriptionCreateRequest) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // The two boxed non-String fields are compared first. The order only decides which
        // mismatch ends the check early, not whether the result is true or false.
        final Object this$daysUntilDue = this.getDaysUntilDue();
        final Object other$daysUntilDue = other.getDaysUntilDue();
        if (this$daysUntilDue == null ? other$daysUntilDue != null : !this$daysUntilDue.equals(other$daysUntilDue)) return false;
        final Object this$cancelAtPeriodEnd = this.getCancelAtPeriodEnd();
        final Object other$cancelAtPeriodEnd = other.getCancelAtPeriodEnd();
        if (this$cancelAtPeriodEnd == null ? other$cancelAtPeriodEnd != null : !this$cancelAtPeriodEnd.equals(other$cancelAtPeriodEnd)) return false;
        final Object this$subscriptionRequestId = this.getSubscriptionRequestId();
        final Object other$subscriptionRequestId = other.getSubscriptionRequestId();
        if (this$subscriptionRequestId == null ? other$subscriptionRequestId != null : !this$subscriptionRequestId.equals(other$subscriptionRequestId)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
        final Object this$customerEmail = this.getCustomerEmail();
        final Object other$customerEmail = other.getCustomerEmail();
        if (this$customerEmail == null ? other$customerEmail != null : !this$customerEmail.equals(other$customerEmail)) return false;
        final Object this$priceItems = this.getPriceItems();
        final Object other$priceItems = other.getPriceItems();
        // List.equals requires the same size and equal elements at each position, so the same
        // price items in a different order make two requests unequal. This relies on PriceItem's
        // own equals.
        if (this$priceItems == null ? other$priceItems != null : !this$priceItems.equals(other$priceItems)) return false;
        final Object this$trialSettings = this.getTrialSettings();
        final Object other$trialSettings = other.getTrialSettings();
        if (this$trialSettings == null ? other$trialSettings != null : !this$trialSettings.equals(other$trialSettings)) return false;
        final Object this$discounts = this.getDiscounts();
        final Object other$discounts = other.getDiscounts();
        if (this$discounts == null ? other$discounts != null : !this$discounts.equals(other$discounts)) return false;
        final Object this$paymentBehavior = this.getPaymentBehavior();
        final Object other$paymentBehavior = other.getPaymentBehavior();
        if (this$paymentBehavior == null ? other$paymentBehavior != null : !this$paymentBehavior.equals(other$paymentBehavior)) return false;
        final Object this$collectionMethod = this.getCollectionMethod();
        final Object other$collectionMethod = other.getCollectionMethod();
        if (this$collectionMethod == null ? other$collectionMethod != null : !this$collectionMethod.equals(other$collectionMethod)) return false;
        final Object this$billingCycleAnchor = this.getBillingCycleAnchor();
        final Object other$billingCycleAnchor = other.getBillingCycleAnchor();
        if (this$billingCycleAnchor == null ? other$billingCycleAnchor != null : !this$billingCycleAnchor.equals(other$billingCycleAnchor)) return false;
        final Object this$cancelAt = this.getCancelAt();
        final Object other$cancelAt = other.getCancelAt();
        if (this$cancelAt == null ? other$cancelAt != null : !this$cancelAt.equals(other$cancelAt)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        final Object this$subscriptionNotifyUrl = this.getSubscriptionNotifyUrl();
        final Object other$subscriptionNotifyUrl = other.getSubscriptionNotifyUrl();
        if (this$subscriptionNotifyUrl == null ? other$subscriptionNotifyUrl != null : !this$subscriptionNotifyUrl.equals(other$subscriptionNotifyUrl)) return false;
        final Object this$metadata = this.getMetadata();
        final Object other$metadata = other.getMetadata();
        if (this$metadata == null ? other$metadata != null : !this$metadata.equals(other$metadata)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayBillingSubscriptionCreateRequest;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash h and folds in fields in the same order as equals, as
        // result*59 plus the field hash, with 43 for null. For example, with daysUntilDue 30 and
        // cancelAtPeriodEnd null, the first step gives h*59+30 and the second gives
        // (h*59+30)*59+43. A true Boolean contributes 1231 and false contributes 1237. Large
        // values wrap around in int arithmetic without error.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $daysUntilDue = this.getDaysUntilDue();
        result = result * PRIME + ($daysUntilDue == null ? 43 : $daysUntilDue.hashCode());
        final Object $cancelAtPeriodEnd = this.getCancelAtPeriodEnd();
        result = result * PRIME + ($cancelAtPeriodEnd == null ? 43 : $cancelAtPeriodEnd.hashCode());
        final Object $subscriptionRequestId = this.getSubscriptionRequestId();
        result = result * PRIME + ($subscriptionRequestId == null ? 43 : $subscriptionRequestId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $customerEmail = this.getCustomerEmail();
        result = result * PRIME + ($customerEmail == null ? 43 : $customerEmail.hashCode());
        final Object $priceItems = this.getPriceItems();
        result = result * PRIME + ($priceItems == null ? 43 : $priceItems.hashCode());
        final Object $trialSettings = this.getTrialSettings();
        result = result * PRIME + ($trialSettings == null ? 43 : $trialSettings.hashCode());
        final Object $discounts = this.getDiscounts();
        result = result * PRIME + ($discounts == null ? 43 : $discounts.hashCode());
        final Object $paymentBehavior = this.getPaymentBehavior();
        result = result * PRIME + ($paymentBehavior == null ? 43 : $paymentBehavior.hashCode());
        final Object $collectionMethod = this.getCollectionMethod();
        result = result * PRIME + ($collectionMethod == null ? 43 : $collectionMethod.hashCode());
        final Object $billingCycleAnchor = this.getBillingCycleAnchor();
        result = result * PRIME + ($billingCycleAnchor == null ? 43 : $billingCycleAnchor.hashCode());
        final Object $cancelAt = this.getCancelAt();
        result = result * PRIME + ($cancelAt == null ? 43 : $cancelAt.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $subscriptionNotifyUrl = this.getSubscriptionNotifyUrl();
        result = result * PRIME + ($subscriptionNotifyUrl == null ? 43 : $subscriptionNotifyUrl.hashCode());
        final Object $metadata = this.getMetadata();
        result = result * PRIME + ($metadata == null ? 43 : $metadata.hashCode());
        return result;
    }

    public String getSubscriptionRequestId() {
        return this.subscriptionRequestId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getCustomerEmail() {
        return this.customerEmail;
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it change this
     * request and its hash.
     */
    public List<PriceItem> getPriceItems() {
        return this.priceItems;
    }

    public BillingSubscriptionCreateTrialSettings getTrialSettings() {
        return this.trialSettings;
    }

    public List<BillingSubscriptionCreateDiscount> getDiscounts() {
        return this.discounts;
    }

    public String getPaymentBehavior() {
        return this.paymentBehavior;
    }

    public String getCollectionMethod() {
        return this.collectionMethod;
    }

    /**
     * Returns null when unset, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getDaysUntilDue() {
        return this.daysUntilDue;
    }

    public String getBillingCycleAnchor() {
        return this.billingCycleAnchor;
    }

    public String getCancelAt() {
        return this.cancelAt;
    }

    /**
     * Unboxing a null result in a condition throws NullPointerException, so callers must check for
     * null first.
     */
    public Boolean getCancelAtPeriodEnd() {
        return this.cancelAtPeriodEnd;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSubscriptionNotifyUrl() {
        return this.subscriptionNotifyUrl;
    }

    public Map<String, String> getMetadata() {
        return this.metadata;
    }

    public void setSubscriptionRequestId(final String subscriptionRequestId) {
        this.subscriptionRequestId = subscriptionRequestId;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerEmail(final String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setPriceItems(final List<PriceItem> priceItems) {
        // Stores the caller's list reference as is; passing null clears the field, and later edits
        // to that list affect this request.
        this.priceItems = priceItems;
    }

    public void setTrialSettings(final BillingSubscriptionCreateTrialSettings trialSettings) {
        this.trialSettings = trialSettings;
    }

    public void setDiscounts(final List<BillingSubscriptionCreateDiscount> discounts) {
        this.discounts = discounts;
    }

    public void setPaymentBehavior(final String paymentBehavior) {
        this.paymentBehavior = paymentBehavior;
    }

    public void setCollectionMethod(final String collectionMethod) {
        this.collectionMethod = collectionMethod;
    }

    public void setDaysUntilDue(final Integer daysUntilDue) {
        this.daysUntilDue = daysUntilDue;
    }

    public void setBillingCycleAnchor(final String billingCycleAnchor) {
        this.billingCycleAnchor = billingCycleAnchor;
    }

    public void setCancelAt(final String cancelAt) {
        this.cancelAt = cancelAt;
    }

    public void setCancelAtPeriodEnd(final Boolean cancelAtPeriodEnd) {
        // Any of null, true or false is accepted; no cross-check is made against cancelAt.
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setSubscriptionNotifyUrl(final String subscriptionNotifyUrl) {
        this.subscriptionNotifyUrl = subscriptionNotifyUrl;
    }

    public void setMetadata(final Map<String, String> metadata) {
        // Stores the map reference itself, so entries added later through the caller's map become
        // part of this request and its hash.
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // Lists and maps print through their own toString, nested objects through theirs, and null
        // fields as the text null. Inherited values such as the path are not included.
        return "AlipayBillingSubscriptionCreateRequest(subscriptionRequestId=" + this.getSubscriptionRequestId() + ", customerId=" + this.getCustomerId() + ", customerEmail=" + this.getCustomerEmail() + ", priceItems=" + this.getPriceItems() + ", trialSettings=" + this.getTrialSettings() + ", discounts=" + this.getDiscounts() + ", paymentBehavior=" + this.getPaymentBehavior() + ", collectionMethod=" + this.getCollectionMethod() + ", daysUntilDue=" + this.getDaysUntilDue() + ", billingCycleAnchor=" + this.getBillingCycleAnchor() + ", cancelAt=" + this.getCancelAt() + ", cancelAtPeriodEnd=" + this.getCancelAtPeriodEnd() + ", description=" + this.getDescription() + ", subscriptionNotifyUrl=" + this.getSubscriptionNotifyUrl() + ", metadata=" + this.getMetadata() + ")";
    }
}
