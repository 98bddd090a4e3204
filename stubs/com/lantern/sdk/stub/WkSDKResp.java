// Stand-in for the WiFi Master Key SDK's decoded answer (the SDK is not served here).
package com.lantern.sdk.stub;

import android.content.Intent;

public class WkSDKResp {
	public String mWhat;
	public String mData;
	public int mRetCode;

	public static WkSDKResp decode(Intent intent) {
		WkSDKResp resp = new WkSDKResp();
		resp.mWhat = intent.getStringExtra("what");
		resp.mData = intent.getStringExtra("data");
		resp.mRetCode = intent.getIntExtra("retcode", -1);
		return resp;
	}
}
