package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for DCloud's runtime class: broadcasts WeChat's reply to the app under the page's name.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
