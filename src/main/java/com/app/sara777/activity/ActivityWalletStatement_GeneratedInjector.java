/*
 * Single-method interface through which a component injects dependencies into
 * ActivityWalletStatement.
 */
package com.app.sara777.activity;

public interface ActivityWalletStatement_GeneratedInjector {
    void injectActivityWalletStatement(ActivityWalletStatement activityWalletStatement);
}
