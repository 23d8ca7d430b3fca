/*
 * Registers HomeViewModel with Hilt's view-model multibindings: one module binds it into a
 * string-keyed ViewModel map, and the other contributes the same string to the key set.
 */
package com.app.sara777.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module()
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @StringKey("com.app.sara777.viewModel.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module()
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoSet()
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string matches the StringKey on binds, so the key-set entry and the map entry name
      // the same view model.
      return "com.app.sara777.viewModel.HomeViewModel";
    }
  }
}
