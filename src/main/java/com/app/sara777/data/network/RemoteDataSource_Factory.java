/*
 * Dagger factory whose get builds a fresh RemoteDataSource on each call via newInstance, while
 * create returns one shared factory instance.
 */
package com.app.sara777.data.network;

import dagger.internal.Factory;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
    @Override
    public RemoteDataSource get() {
        return newInstance();
    }

    /**
     * JVM class loading creates INSTANCE lazily and thread-safely the first time create touches
     * this holder.
     */
    private static final class InstanceHolder {
        private static final RemoteDataSource_Factory INSTANCE = new RemoteDataSource_Factory();

        private InstanceHolder() {
        }
    }

    public static RemoteDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteDataSource newInstance() {
        return new RemoteDataSource();
    }
}
