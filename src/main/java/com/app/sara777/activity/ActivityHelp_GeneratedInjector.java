/*
 * Single-method interface through which a component injects dependencies into ActivityHelp.
 */
package com.app.sara777.activity;

public interface ActivityHelp_GeneratedInjector {
    void injectActivityHelp(ActivityHelp activityHelp);
}
