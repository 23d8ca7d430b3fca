/*
 * Single-method interface through which a component injects dependencies into TrainingActivity.
 */
package com.app.sara777.activity;

public interface TrainingActivity_GeneratedInjector {
    void injectTrainingActivity(TrainingActivity trainingActivity);
}
