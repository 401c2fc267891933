/*
 * Checks under Robolectric that both WeChat callback screens, login reply and pay result, finish
 * themselves while being launched.
 */
package uni.seven.code.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
    @Test
    public void loginReplyScreenClosesAfterHandling() {
        // setupActivity runs create, start and resume before the check, so finish() must be called
        // somewhere in those steps for this to pass.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payResultScreenClosesAfterHandling() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
