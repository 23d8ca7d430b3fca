/*
 * Single-method interface through which a component injects dependencies into
 * HomeDashboardActivity.
 */
package com.app.sara777.activity;

public interface HomeDashboardActivity_GeneratedInjector {
    void injectHomeDashboardActivity(HomeDashboardActivity homeDashboardActivity);
}
