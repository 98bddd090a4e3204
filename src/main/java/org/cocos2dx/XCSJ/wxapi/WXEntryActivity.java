/*
 * Receives WeChat callbacks, with all handling inherited from Umeng's WXCallbackActivity.
 */
package org.cocos2dx.XCSJ.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
