/*
 * Adds no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.galrerio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
