/*
 * Launches each entry activity under Robolectric with a one-extra intent, then checks that the
 * extra shows up in the static AbsWXCallbackActivity.answer bundle.
 */
package cc.dalvenia.top.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesRuntime() {
    // setup() runs create, start and resume, so anything onCreate stores in answer is in place
    // before the assertion.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    // errCode is put as an int, so getInt reads back -2.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
