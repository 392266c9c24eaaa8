/*
 * Empty subclass that inherits all its behavior, at the wxapi path the WeChat SDK resolves for
 * payments.
 */
package cc.dalvenia.top.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
