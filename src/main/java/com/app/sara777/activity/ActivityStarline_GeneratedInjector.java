/*
 * Single-method interface through which a component injects dependencies into ActivityStarline.
 */
package com.app.sara777.activity;

public interface ActivityStarline_GeneratedInjector {
    void injectActivityStarline(ActivityStarline activityStarline);
}
