package com.zalsatix.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 宿主工程微信回调处理类，处理逻辑由 AbsWXCallbackActivity 实现
  */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
