/*
 * Single-method interface through which a component injects dependencies into
 * ActivityWithdrwalList.
 */
package com.app.sara777.activity;

public interface ActivityWithdrwalList_GeneratedInjector {
    void injectActivityWithdrwalList(ActivityWithdrwalList activityWithdrwalList);
}
