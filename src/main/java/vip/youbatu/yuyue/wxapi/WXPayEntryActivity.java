/*
 * Declares no members; all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package vip.youbatu.yuyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
