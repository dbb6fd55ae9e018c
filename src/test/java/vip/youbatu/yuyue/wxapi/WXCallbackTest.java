/*
 * Robolectric tests check that each WeChat callback activity is already finishing once it has been
 * launched.
 */
package vip.youbatu.yuyue.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity runs the activity from onCreate through onResume, so isFinishing is true
        // only if finish() was called during that startup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
