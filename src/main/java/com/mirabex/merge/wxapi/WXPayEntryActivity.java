/*
 * Hands the launching Intent to WeChatModule.handleIntent and ends at once, mirroring
 * WXEntryActivity under a separate activity class.
 */
package com.mirabex.merge.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(getIntent());
        // Closing here, after handleIntent returns, keeps this content-less activity from staying
        // open.
        finish();
    }
}
