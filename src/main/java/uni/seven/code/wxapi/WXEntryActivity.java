/*
 * Declares no members, so all its behaviour is inherited from the base activity it extends.
 */
package uni.seven.code.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
