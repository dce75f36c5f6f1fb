/*
 * Adds no code of its own, so all behavior comes from the inherited WeChat callback activity.
 */
package zk.UNICD0241B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 自动处理回调无需任何配置
}
