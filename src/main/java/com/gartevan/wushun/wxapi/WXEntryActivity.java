/*
 * Declares an activity with an empty body, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.gartevan.wushun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
