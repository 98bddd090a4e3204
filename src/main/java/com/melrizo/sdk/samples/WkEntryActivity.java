/*
 * Decodes the Wk SDK result intent, whether on first launch or redelivered, and reports either a
 * login authcode or a pay return code to native code, then closes itself.
 */
package com.melrizo.sdk.samples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lantern.sdk.stub.WkSDKResp;

public class WkEntryActivity extends Activity {

	private String mAuthcode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent);
	}

	private void handleIntent(Intent intent) {
		WkSDKResp resp = WkSDKResp.decode(intent);
		if ("login".equals(resp.mWhat)) {
			// Null data, or data of 10 characters or fewer, counts as a failed login and reports
			// state 1 with an empty string.
			if (resp.mData != null && resp.mData.length() > 10) {
				mAuthcode = resp.mData;
				WKLoginCallback(0, mAuthcode);
			} else
				WKLoginCallback(1, "");
		} else {
			WKPayCallback(resp.mRetCode);
		}
		finish();
	}

	public static native void WKLoginCallback(int state, String str);// 登录回调

	public static native void WKPayCallback(int state);// 支付回调
}
