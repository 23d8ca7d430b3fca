/*
 * Single-method interface through which a component injects dependencies into ActivityTransfer.
 */
package com.app.sara777.activity;

public interface ActivityTransfer_GeneratedInjector {
    void injectActivityTransfer(ActivityTransfer activityTransfer);
}
