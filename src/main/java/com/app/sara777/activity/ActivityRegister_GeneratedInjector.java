/*
 * Single-method interface through which a component injects dependencies into ActivityRegister.
 */
package com.app.sara777.activity;

public interface ActivityRegister_GeneratedInjector {
    void injectActivityRegister(ActivityRegister activityRegister);
}
