/*
 * Stand-in for WeChatModule of the React Native library react-native-wechat-lib, the app's bridge
 * between WeChat's SDK and its JavaScript. That needs WeChat and a running React Native host, which
 * can't be had here, so this stand-in only hands on the reply that WeChat's intent carries: each
 * extra's name and value, to the Android log under the tag "WeChatModule". It adds nothing of its own.
 */
package com.theweflex.react;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatModule {

    private static final String TAG = "WeChatModule";

    public static void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            extras = Bundle.EMPTY;
        }
        Log.i(TAG, "reply with " + extras.size() + " extras");
        for (String name : extras.keySet()) {
            Log.i(TAG, name + "=" + extras.get(name));
        }
    }
}
