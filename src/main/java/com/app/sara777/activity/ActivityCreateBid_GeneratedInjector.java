/*
 * Single-method interface through which a component injects dependencies into ActivityCreateBid.
 */
package com.app.sara777.activity;

public interface ActivityCreateBid_GeneratedInjector {
    void injectActivityCreateBid(ActivityCreateBid activityCreateBid);
}
