/*
 * Single-method interface through which a component injects dependencies into ActivitySupport.
 */
package com.app.sara777.activity;

public interface ActivitySupport_GeneratedInjector {
    void injectActivitySupport(ActivitySupport activitySupport);
}
