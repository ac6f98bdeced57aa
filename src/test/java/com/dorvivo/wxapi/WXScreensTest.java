/*
 * Checks that both WeChat callback activities sit in the wxapi subpackage of the build's
 * application ID.
 */
package com.dorvivo.wxapi;

import static com.dorvivo.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WXScreensTest {
  @Test
  public void screensSitWhereWeChatLooks() {
    // Built from the build config, so changing the application ID changes the expected package.
    String wxapi = APPLICATION_ID + ".wxapi";
    assertEquals(wxapi, WXEntryActivity.class.getPackageName());
    assertEquals(wxapi, WXPayEntryActivity.class.getPackageName());
  }
}
