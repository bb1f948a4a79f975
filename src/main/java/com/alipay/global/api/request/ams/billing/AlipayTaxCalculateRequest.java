/*
 * Holds the inputs of a tax calculation call: currency, purchased line items, customer, ship-from
 * address, shipping cost and tax date. The constructor binds each new instance to the calculate
 * endpoint path, and every field stays null until it is set.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.TaxCalculationLineItem;
import com.alipay.global.api.model.ams.TaxCustomerDetails;
import com.alipay.global.api.model.ams.TaxShipFromDetails;
import com.alipay.global.api.model.ams.TaxShippingCost;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayTaxCalculateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also cover the state inherited from AlipayRequest, not only the fields
 * declared below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxCalculateRequest extends AlipayRequest<AlipayTaxCalculateResponse> {

    /** 用于标识 Tax 请求的唯一值。可以使用订单 ID 或交易 ID。我们使用此值将计算结果与交易相关联。 */
    private String taxCalculationRequestId;

    /** 表明订单支付的货币。 */
    private String currency;

    /** 购买物件 */
    private List<TaxCalculationLineItem> lineItems;

    /** 您系统中的唯一用户 ID。 */
    private String customerId;

    /** Tax 支付方的基本信息 */
    private TaxCustomerDetails customerDetails;

    /** 卖家主营业地注册地址信息 */
    private TaxShipFromDetails shipFromDetails;

    /** 运费价格 */
    private TaxShippingCost shippingCost;

    /** 折扣影响下的产品预计交易日期 */
    private String taxDate;

    public AlipayTaxCalculateRequest() {
        setPath("/ams/api/v1/tax/calculate");
    }

    /**
     * Gives the Class object for the generic response type, which erasure hides at runtime.
     */
    @Override
    public Class<AlipayTaxCalculateResponse> getResponseClass() {
        return AlipayTaxCalculateResponse.class;
    }
}
