/*
 * Holds the result of a tax calculation on top of the AlipayResponse base: an identifier, a
 * currency code, three amounts kept as strings, lists of TaxCalculatedLineItem and TaxBreakdown,
 * two further strings named expireAt and taxDate, and a TaxCalculatedShippingCost object. Every
 * field is nullable and written only through its setter. Nothing here parses, totals or checks the
 * values: the amounts stay as text, and equals compares them as text. equals and hashCode take the
 * inherited result first and then add all ten fields in declaration order. toString prints the ten
 * fields but not the inherited ones.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxBreakdown;
import com.alipay.global.api.model.ams.TaxCalculatedLineItem;
import com.alipay.global.api.model.ams.TaxCalculatedShippingCost;
import com.alipay.global.api.response.AlipayResponse;

import java.util.List;

public class AlipayTaxCalculateResponse extends AlipayResponse {
    private String taxCalculationId;
    private String currency;
    /**
     * The amounts are held as String, so "10.0" and "10.00" are unequal here even though they
     * denote the same number. Any arithmetic or comparison by value has to parse them outside this
     * class.
     */
    private String totalAmount;
    private String exclusiveTaxAmount;
    private String inclusiveTaxAmount;
    /**
     * Both lists are compared through List.equals, which depends on order, so the same line items
     * returned in a different order make two responses unequal.
     */
    private List<TaxCalculatedLineItem> lineItems;
    private List<TaxBreakdown> taxBreakdown;
    /**
     * expireAt and taxDate are plain text. No format or time check happens here, and two spellings
     * of the same moment compare as different.
     */
    private String expireAt;
    private String taxDate;
    /**
     * The shipping cost is compared through its own equals and hashCode. A null shipping cost
     * matches only another null.
     */
    private TaxCalculatedShippingCost shippingCost;

    /**
     * After the canEqual and super.equals checks, the ten fields are compared in declaration
     * order, and the first mismatch returns false. Each check treats null as equal only to null,
     * so a response that has every other field equal but lacks currency does not match one whose
     * currency is set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayTaxCalculateResponse)) return false;
        final AlipayTaxCalculateResponse other = (AlipayTaxCalculateResponse) o;
        // Asking the other object through canEqual keeps equality symmetric if a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$taxCalculationId = this.getTaxCalculationId();
        final Object other$taxCalculationId = other.getTaxCalculationId();
        if (this$taxCalculationId == null ? other$taxCalculationId != null : !this$taxCalculationId.equals(other$taxCalculationId))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$exclusiveTaxAmount = this.getExclusiveTaxAmount();
        final Object other$exclusiveTaxAmount = other.getExclusiveTaxAmount();
        if (this$exclusiveTaxAmount == null ? other$exclusiveTaxAmount != null : !this$exclusiveTaxAmount.equals(other$exclusiveTaxAmount))
            return false;
        final Object this$inclusiveTaxAmount = this.getInclusiveTaxAmount();
        final Object other$inclusiveTaxAmount = other.getInclusiveTaxAmount();
        if (this$inclusiveTaxAmount == null ? other$inclusiveTaxAmount != null : !this$inclusiveTaxAmount.equals(other$inclusiveTaxAmount))
            return false;
        final Object this$lineItems = this.getLineItems();
        final Object other$lineItems = other.getLineItems();
        if (this$lineItems == null ? other$lineItems != null : !this$lineItems.equals(other$lineItems)) return false;
        final Object this$taxBreakdown = this.getTaxBreakdown();
        final Object other$taxBreakdown = other.getTaxBreakdown();
        if (this$taxBreakdown == null ? other$taxBreakdown != null : !this$taxBreakdown.equals(other$taxBreakdown))
            return false;
        final Object this$expireAt = this.getExpireAt();
        final Object other$expireAt = other.getExpireAt();
        if (this$expireAt == null ? other$expireAt != null : !this$expireAt.equals(other$expireAt)) return false;
        final Object this$taxDate = this.getTaxDate();
        final Object other$taxDate = other.getTaxDate();
        if (this$taxDate == null ? other$taxDate != null : !this$taxDate.equals(other$taxDate)) return false;
        final Object this$shippingCost = this.getShippingCost();
        final Object other$shippingCost = other.getShippingCost();
        if (this$shippingCost == null ? other$shippingCost != null : !this$shippingCost.equals(other$shippingCost))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayTaxCalculateResponse;
    }

    /**
     * Folds all ten fields into the inherited hash: at each step, result becomes result*59 plus
     * the field's hash, or plus 43 when the field is null. With every field null and base hash h,
     * the result is h*59^10 + 43*(59^9 + 59^8 + … + 1), reduced by wrapping int overflow. Because
     * equals uses the same ten fields, equal responses get equal hashes, provided the base class
     * keeps the same rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $taxCalculationId = this.getTaxCalculationId();
        result = result * PRIME + ($taxCalculationId == null ? 43 : $taxCalculationId.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $exclusiveTaxAmount = this.getExclusiveTaxAmount();
        result = result * PRIME + ($exclusiveTaxAmount == null ? 43 : $exclusiveTaxAmount.hashCode());
        final Object $inclusiveTaxAmount = this.getInclusiveTaxAmount();
        result = result * PRIME + ($inclusiveTaxAmount == null ? 43 : $inclusiveTaxAmount.hashCode());
        final Object $lineItems = this.getLineItems();
        // A list's hash is derived from its elements in order, so reordering line items changes
        // this value, in line with equals.
        result = result * PRIME + ($lineItems == null ? 43 : $lineItems.hashCode());
        final Object $taxBreakdown = this.getTaxBreakdown();
        result = result * PRIME + ($taxBreakdown == null ? 43 : $taxBreakdown.hashCode());
        final Object $expireAt = this.getExpireAt();
        result = result * PRIME + ($expireAt == null ? 43 : $expireAt.hashCode());
        final Object $taxDate = this.getTaxDate();
        result = result * PRIME + ($taxDate == null ? 43 : $taxDate.hashCode());
        final Object $shippingCost = this.getShippingCost();
        result = result * PRIME + ($shippingCost == null ? 43 : $shippingCost.hashCode());
        return result;
    }

    public String getTaxCalculationId() {
        return this.taxCalculationId;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getExclusiveTaxAmount() {
        return this.exclusiveTaxAmount;
    }

    public String getInclusiveTaxAmount() {
        return this.inclusiveTaxAmount;
    }

    public List<TaxCalculatedLineItem> getLineItems() {
        return this.lineItems;
    }

    public List<TaxBreakdown> getTaxBreakdown() {
        return this.taxBreakdown;
    }

    public String getExpireAt() {
        return this.expireAt;
    }

    public String getTaxDate() {
        return this.taxDate;
    }

    public TaxCalculatedShippingCost getShippingCost() {
        return this.shippingCost;
    }

    public void setTaxCalculationId(final String taxCalculationId) {
        this.taxCalculationId = taxCalculationId;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setExclusiveTaxAmount(final String exclusiveTaxAmount) {
        this.exclusiveTaxAmount = exclusiveTaxAmount;
    }

    public void setInclusiveTaxAmount(final String inclusiveTaxAmount) {
        this.inclusiveTaxAmount = inclusiveTaxAmount;
    }

    /**
     * Stores the caller's list reference, so later edits to that list change this response's
     * equality and hash. Such edits can also lose the object inside a hash-based collection that
     * holds it.
     */
    public void setLineItems(final List<TaxCalculatedLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public void setTaxBreakdown(final List<TaxBreakdown> taxBreakdown) {
        this.taxBreakdown = taxBreakdown;
    }

    public void setExpireAt(final String expireAt) {
        this.expireAt = expireAt;
    }

    public void setTaxDate(final String taxDate) {
        this.taxDate = taxDate;
    }

    public void setShippingCost(final TaxCalculatedShippingCost shippingCost) {
        this.shippingCost = shippingCost;
    }

    /**
     * Prints the ten fields in declaration order, each list and the shipping cost through their
     * own toString; nothing from AlipayResponse appears.
     */
    @Override
    public String toString() {
        return "AlipayTaxCalculateResponse(taxCalculationId=" + this.getTaxCalculationId() + ", currency=" + this.getCurrency() + ", totalAmount=" + this.getTotalAmount() + ", exclusiveTaxAmount=" + this.getExclusiveTaxAmount() + ", inclusiveTaxAmount=" + this.getInclusiveTaxAmount() + ", lineItems=" + this.getLineItems() + ", taxBreakdown=" + this.getTaxBreakdown() + ", expireAt=" + this.getExpireAt() + ", taxDate=" + this.getTaxDate() + ", shippingCost=" + this.getShippingCost() + ")";
    }
}
