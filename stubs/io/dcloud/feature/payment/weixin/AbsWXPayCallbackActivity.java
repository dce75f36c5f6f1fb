package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime class, for payment replies.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
