/*
 * Single-method interface through which a component injects dependencies into ActivityTerm.
 */
package com.app.sara777.activity;

public interface ActivityTerm_GeneratedInjector {
    void injectActivityTerm(ActivityTerm activityTerm);
}
