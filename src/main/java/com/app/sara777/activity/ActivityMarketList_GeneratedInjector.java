/*
 * Single-method interface through which a component injects dependencies into ActivityMarketList.
 */
package com.app.sara777.activity;

public interface ActivityMarketList_GeneratedInjector {
    void injectActivityMarketList(ActivityMarketList activityMarketList);
}
