/*
 * Single-method interface through which a component injects dependencies into ActivityMerchant.
 */
package com.app.sara777.activity;

public interface ActivityMerchant_GeneratedInjector {
    void injectActivityMerchant(ActivityMerchant activityMerchant);
}
