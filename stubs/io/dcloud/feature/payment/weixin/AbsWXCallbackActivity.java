package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the DCloud runtime's WeChat callback. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
