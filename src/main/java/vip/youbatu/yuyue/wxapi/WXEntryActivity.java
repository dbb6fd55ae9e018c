/*
 * Declares no members; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package vip.youbatu.yuyue.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
