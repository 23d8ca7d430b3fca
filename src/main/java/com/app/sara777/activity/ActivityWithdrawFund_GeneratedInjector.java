/*
 * Single-method interface through which a component injects dependencies into
 * ActivityWithdrawFund.
 */
package com.app.sara777.activity;

public interface ActivityWithdrawFund_GeneratedInjector {
    void injectActivityWithdrawFund(ActivityWithdrawFund activityWithdrawFund);
}
