/*
 * Single-method interface through which a component injects dependencies into
 * ActivityTransferHIstoryList.
 */
package com.app.sara777.activity;

public interface ActivityTransferHIstoryList_GeneratedInjector {
    void injectActivityTransferHIstoryList(ActivityTransferHIstoryList activityTransferHIstoryList);
}
