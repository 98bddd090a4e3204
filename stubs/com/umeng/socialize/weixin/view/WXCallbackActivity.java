// Stand-in for the Umeng share SDK's WeChat callback screen (the SDK is not served here).
package com.umeng.socialize.weixin.view;

/**
 * Empty in this stub, so WeChat callback intents go unhandled, unlike Umeng's class.
 */
public class WXCallbackActivity extends android.app.Activity {
}
