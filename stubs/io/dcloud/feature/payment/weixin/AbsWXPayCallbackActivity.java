package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat Pay callback page.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
