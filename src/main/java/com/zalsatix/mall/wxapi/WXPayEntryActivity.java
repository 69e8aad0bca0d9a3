/*
 * Declares no members, so this payment callback activity runs entirely on inherited code.
 */
package com.zalsatix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    /** 宿主工程微信支付回调处理类，处理逻辑由 AbsWXPayCallbackActivity 实现
      */
}
