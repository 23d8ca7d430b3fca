/*
 * Single-method interface through which a component injects dependencies into ActivityContactUs.
 */
package com.app.sara777.activity;

public interface ActivityContactUs_GeneratedInjector {
    void injectActivityContactUs(ActivityContactUs activityContactUs);
}
