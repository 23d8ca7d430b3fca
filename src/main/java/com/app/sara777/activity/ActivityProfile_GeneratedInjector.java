/*
 * Single-method interface through which a component injects dependencies into ActivityProfile.
 */
package com.app.sara777.activity;

public interface ActivityProfile_GeneratedInjector {
    void injectActivityProfile(ActivityProfile activityProfile);
}
