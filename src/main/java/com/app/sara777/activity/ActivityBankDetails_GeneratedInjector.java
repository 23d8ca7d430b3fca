/*
 * Single-method interface through which a component injects dependencies into ActivityBankDetails.
 */
package com.app.sara777.activity;

public interface ActivityBankDetails_GeneratedInjector {
    void injectActivityBankDetails(ActivityBankDetails activityBankDetails);
}
