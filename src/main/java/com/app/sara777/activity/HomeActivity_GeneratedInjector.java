/*
 * Single-method interface through which a component injects dependencies into HomeActivity.
 */
package com.app.sara777.activity;

public interface HomeActivity_GeneratedInjector {
    void injectHomeActivity(HomeActivity homeActivity);
}
