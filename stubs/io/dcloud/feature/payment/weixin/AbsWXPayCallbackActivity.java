package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the DCloud runtime's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
