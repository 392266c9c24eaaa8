/*
 * Empty subclass that inherits all its behavior, placed at the wxapi path the WeChat SDK looks up.
 */
package cc.dalvenia.top.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
