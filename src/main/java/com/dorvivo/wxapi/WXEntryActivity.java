/*
 * Empty subclass that puts the inherited Weixin OAuth callback handling under this app's package.
 */
package com.dorvivo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
