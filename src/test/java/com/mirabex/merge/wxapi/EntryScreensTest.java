/*
 * Starts each WeChat entry screen under Robolectric with a reply intent, then checks what
 * WeChatModule logged and that the screen is finishing. The shared helper gathers the log messages
 * under the "WeChatModule" tag into a set and compares them with the expected name=value lines
 * plus a count line.
 */
package com.mirabex.merge.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    @Test
    public void loginReplyIsHandedOnAndScreenCloses() throws Exception {
        Intent reply = new Intent().putExtra("errCode", 0).putExtra("_wxapi_sendauth_resp_token", "code-81");
        assertHandedOnAndClosed(WXEntryActivity.class, reply, "errCode=0", "_wxapi_sendauth_resp_token=code-81");
    }

    @Test
    public void payReplyIsHandedOnAndScreenCloses() throws Exception {
        Intent reply = new Intent().putExtra("errCode", -2).putExtra("_wxapi_payresp_extdata", "order-7");
        assertHandedOnAndClosed(WXPayEntryActivity.class, reply, "errCode=-2", "_wxapi_payresp_extdata=order-7");
    }

    private static void assertHandedOnAndClosed(Class<? extends Activity> screen, Intent reply, String... extras)
            throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.mirabex.merge", app.getPackageName());
        // Exported screens can be started by other apps, so WeChat can deliver its reply.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0).exported);

        // setup() runs create, start and resume, so the intent has been handled before get()
        // returns.
        Activity activity = Robolectric.buildActivity(screen, reply.setClass(app, screen)).setup().get();

        Set<String> handedOn = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WeChatModule")) {
            handedOn.add(item.msg);
        }
        // A set ignores order, since bundle key order isn't fixed. With two extras, the count line
        // is "reply with 2 extras".
        Set<String> expected = new HashSet<>(Set.of(extras));
        expected.add("reply with " + extras.length + " extras");
        assertEquals(expected, handedOn);
        assertTrue(activity.isFinishing());
    }
}
