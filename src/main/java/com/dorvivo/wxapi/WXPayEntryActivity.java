/*
 * Empty subclass that puts the inherited Weixin payment callback handling under this app's
 * package.
 */
package com.dorvivo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
