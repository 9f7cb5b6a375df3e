/*
 * Declares no members of its own, so all behavior comes unchanged from its imported base activity.
 */
package uni.app.UNI81A12C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
