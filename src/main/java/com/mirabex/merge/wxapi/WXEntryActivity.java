/*
 * Forwards the Intent that launched this activity to WeChatModule.handleIntent, then closes
 * immediately without showing anything.
 */
package com.mirabex.merge.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        // No layout is ever set, so finishing right after the hand-off leaves no screen behind.
        finish();
    }
}
