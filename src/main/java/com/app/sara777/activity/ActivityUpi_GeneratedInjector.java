/*
 * Single-method interface through which a component injects dependencies into ActivityUpi.
 */
package com.app.sara777.activity;

public interface ActivityUpi_GeneratedInjector {
    void injectActivityUpi(ActivityUpi activityUpi);
}
