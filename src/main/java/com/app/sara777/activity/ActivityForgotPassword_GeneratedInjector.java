/*
 * Single-method interface through which a component injects dependencies into
 * ActivityForgotPassword.
 */
package com.app.sara777.activity;

public interface ActivityForgotPassword_GeneratedInjector {
    void injectActivityForgotPassword(ActivityForgotPassword activityForgotPassword);
}
