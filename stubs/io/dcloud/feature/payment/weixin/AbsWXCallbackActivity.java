// Stand-in for DCloud's SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        resp = getIntent().getExtras();
        finish();
    }
}
