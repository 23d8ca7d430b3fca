/*
 * Supplies one app-wide ApiService by passing ApiService.class to RemoteDataSource.buildApi.
 * @Singleton makes every injection point in the singleton component share that instance.
 */
package com.app.sara777.di;

import com.app.sara777.data.network.ApiService;
import com.app.sara777.data.network.RemoteDataSource;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * Java, so that dagger-compiler (which sees only the Java side) generates its provider factory.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  /**
   * The provider is static, so no instance is ever needed.
   */
  private AppModule() {
  }

  @Provides
  @Singleton
  public static ApiService provideApiService(RemoteDataSource remoteDataSource) {
    return remoteDataSource.buildApi(ApiService.class);
  }
}
