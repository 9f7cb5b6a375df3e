/*
 * Checks under Robolectric that both WeChat callback screens, started with an empty intent and
 * driven through their setup lifecycle, have already begun finishing.
 */
package uni.app.UNI81A12C0.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void signInResultClosesScreen() {
        // setup() runs create through resume, so isFinishing() is true only if the activity called
        // finish() during those steps.
        assertTrue(buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }

    @Test
    public void payResultClosesScreen() {
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
