/*
 * Single-method interface through which a component injects dependencies into ActivityChart.
 */
package com.app.sara777.activity;

public interface ActivityChart_GeneratedInjector {
    void injectActivityChart(ActivityChart activityChart);
}
