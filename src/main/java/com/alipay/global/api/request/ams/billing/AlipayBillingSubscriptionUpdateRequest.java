/*
 * Describes a request that updates one subscription, identified by subscriptionId. It can carry
 * line-item price changes, proration, pause-collection, trial and billing settings, and metadata.
 * Lombok @Data supplies the accessors, and @EqualsAndHashCode(callSuper = true) makes equality
 * also compare the fields inherited from AlipayRequest. The constructor sets the update endpoint
 * path, and getResponseClass returns the type the reply is mapped to.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionUpdatePauseCollection;
import com.alipay.global.api.model.ams.BillingSubscriptionUpdateTrialSettings;
import com.alipay.global.api.model.ams.PriceItemChange;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionUpdateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionUpdateRequest
        extends AlipayRequest<AlipayBillingSubscriptionUpdateResponse> {

    /** 被更新的订阅 id */
    private String subscriptionId;

    /** 以line item为粒度的修改 */
    private List<PriceItemChange> priceItemChanges;

    /** 按比例调整（Proportional Adjustment） */
    private String prorationBehavior;

    /** 按比例调整起算点 */
    private String prorationDate;

    /** 暂停收款配置 */
    private BillingSubscriptionUpdatePauseCollection pauseCollection;

    /** 计费周期锚点 */
    private String billingCycleAnchor;

    /** 试用管理 */
    private BillingSubscriptionUpdateTrialSettings trialSettings;

    /** 是否在当期末取消 */
    private Boolean cancelAtPeriodEnd;

    /** 收款方式 */
    private String collectionMethod;

    /** 到期前天数 */
    private Integer daysUntilDue;

    /** 默认付款工具id */
    private String defaultPaymentMethod;

    /** 操作备注 */
    private String description;

    /** 元数据 K-V */
    private Map<String, String> metadata;

    public AlipayBillingSubscriptionUpdateRequest() {
        setPath("/ams/api/v1/billing/subscription/update");
    }

    /**
     * Returns a class literal, so each request class is tied to exactly one response type rather
     * than one chosen at runtime.
     */
    @Override
    public Class<AlipayBillingSubscriptionUpdateResponse> getResponseClass() {
        return AlipayBillingSubscriptionUpdateResponse.class;
    }
}
