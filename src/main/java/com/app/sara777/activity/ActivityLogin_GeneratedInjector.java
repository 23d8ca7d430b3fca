/*
 * Single-method interface through which a component injects dependencies into ActivityLogin.
 */
package com.app.sara777.activity;

public interface ActivityLogin_GeneratedInjector {
    void injectActivityLogin(ActivityLogin activityLogin);
}
