/*
 * Adds no code of its own, so all behavior comes from the inherited WeChat pay callback activity.
 */
package zk.UNICD0241B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 自动处理回调无需任何配置
}
