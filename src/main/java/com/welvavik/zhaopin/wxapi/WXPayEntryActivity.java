package com.welvavik.zhaopin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付相关activity类
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
