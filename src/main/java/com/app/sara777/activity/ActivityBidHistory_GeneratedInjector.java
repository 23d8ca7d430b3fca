/*
 * Single-method interface through which a component injects dependencies into ActivityBidHistory.
 */
package com.app.sara777.activity;

public interface ActivityBidHistory_GeneratedInjector {
    void injectActivityBidHistory(ActivityBidHistory activityBidHistory);
}
