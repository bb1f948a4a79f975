/*
 * Example: creates a subscription through the library's client and prints the typed response.
 *
 * Run it as the README shows: java -cp "target/classes:$(cat target/classpath.txt)" examples/CreateSubscription.java GATEWAY_URL
 */

import com.alipay.global.api.AlipayClient;
import com.alipay.global.api.model.ams.PriceItem;
import com.alipay.global.api.request.ams.billing.AlipayBillingSubscriptionCreateRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionCreateResponse;

import java.util.Collections;

public class CreateSubscription {

    public static void main(String[] args) throws Exception {
        AlipayClient client = new AlipayClient(args[0]);

        AlipayBillingSubscriptionCreateRequest request = new AlipayBillingSubscriptionCreateRequest();
        request.setSubscriptionRequestId("sub-req-001");
        request.setCustomerId("cus-001");
        request.setPriceItems(Collections.singletonList(PriceItem.builder().priceId("price-basic").quantity(1).build()));
        request.setCollectionMethod("CHARGE_AUTOMATICALLY");
        request.setDescription("Basic plan");

        AlipayBillingSubscriptionCreateResponse response = client.execute(request);
        System.out.println(response.getResult());
        System.out.println(response);
    }
}
