/*
 * Single-method interface through which a component injects dependencies into
 * ActivityChangePassword.
 */
package com.app.sara777.activity;

public interface ActivityChangePassword_GeneratedInjector {
    void injectActivityChangePassword(ActivityChangePassword activityChangePassword);
}
