/*
 * Single-method interface through which a component injects dependencies into ActivityGameRate.
 */
package com.app.sara777.activity;

public interface ActivityGameRate_GeneratedInjector {
    void injectActivityGameRate(ActivityGameRate activityGameRate);
}
