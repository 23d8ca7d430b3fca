/*
 * Single-method interface through which a component injects dependencies into ActivityAddPoint.
 */
package com.app.sara777.activity;

public interface ActivityAddPoint_GeneratedInjector {
    void injectActivityAddPoint(ActivityAddPoint activityAddPoint);
}
