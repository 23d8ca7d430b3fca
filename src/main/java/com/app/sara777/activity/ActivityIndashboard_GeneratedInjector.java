/*
 * Single-method interface through which a component injects dependencies into ActivityIndashboard.
 */
package com.app.sara777.activity;

public interface ActivityIndashboard_GeneratedInjector {
    void injectActivityIndashboard(ActivityIndashboard activityIndashboard);
}
