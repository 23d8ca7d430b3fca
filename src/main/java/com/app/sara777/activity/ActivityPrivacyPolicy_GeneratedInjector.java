/*
 * Single-method interface through which a component injects dependencies into
 * ActivityPrivacyPolicy.
 */
package com.app.sara777.activity;

public interface ActivityPrivacyPolicy_GeneratedInjector {
    void injectActivityPrivacyPolicy(ActivityPrivacyPolicy activityPrivacyPolicy);
}
