/* Plain stand-in for the engine's WeChat Pay callback screen: answers unpaid. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
