/*
 * Owns the app-wide Dagger component and injects MyApplication when the process starts.
 * componentManager wraps a supplier that builds the singleton component over this Application.
 * generatedComponent returns that component through the manager. onCreate injects before
 * Application.onCreate runs, so subclass code after its super.onCreate() call sees injected
 * fields.
 */
package com.app.sara777.utils;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that Hilt's processor would generate for the @HiltAndroidApp MyApplication. Java, as
 * only javac sees the DaggerMyApplication_HiltComponents_SingletonC that Dagger generates.
 */
public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The supplier runs when the manager first needs the component. It builds the singleton
      // component with this Application as the context module's application.
      return DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Safe because MyApplication extends Hilt_MyApplication.
    ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    // Injection comes before super.onCreate, and @CallSuper makes subclasses call this method, so
    // skipping super would leave MyApplication uninjected.
    super.onCreate();
  }
}
