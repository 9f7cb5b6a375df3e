/*
 * Declares no members of its own, so all behavior comes unchanged from its imported pay base
 * activity.
 */
package uni.app.UNI81A12C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
