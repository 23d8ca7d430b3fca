/*
 * Single-method interface through which a component injects dependencies into ActivitySplash.
 */
package com.app.sara777.activity;

public interface ActivitySplash_GeneratedInjector {
    void injectActivitySplash(ActivitySplash activitySplash);
}
