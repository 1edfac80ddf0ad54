/*
 * Launches the WeChat login and pay callback activities under Robolectric, each with one intent
 * extra, and checks that the extra appears in the static resp Bundle, shared state that is
 * overwritten by whichever activity was last created.
 */
package com.welvavik.zhaopin.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCodeReachesApp() {
        // setup() runs the activity through onCreate, so resp is filled before the assertion reads
        // it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c1")).setup();
        assertEquals("c1", resp.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payAnswerReachesApp() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        assertEquals(-2, resp.getInt("_wxapi_baseresp_errcode"));
    }
}
