package com.mirabex.merge.wxapi;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays WeChat's part: starts the entry screen named by -Dactivity with the name=value extras of
 * -Dextras, then prints what WeChatModule handed on and whether the screen closed. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLauncher {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "WXEntryActivity");
        Class<? extends Activity> screen =
                Class.forName("com.mirabex.merge.wxapi." + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (!pair.isEmpty()) {
                String[] nameValue = pair.split("=", 2);
                intent.putExtra(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
            }
        }

        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WeChatModule")) {
            System.out.println("WeChatModule: " + item.msg);
        }
        System.out.println(name + " in " + activity.getPackageName()
                + (activity.isFinishing() ? " closed" : " stayed open"));
    }
}
