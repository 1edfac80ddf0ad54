package com.welvavik.zhaopin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 用来接收微信登录的回调
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {}
