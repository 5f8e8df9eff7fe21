package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Has no dependencies; get() asks NetworkModule for a new GsonConverterFactory each time.
 */
public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    private final NetworkModule module;

    public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public GsonConverterFactory get() {
        return provideGsonConverterFactory(module);
    }

    public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module) {
        return new NetworkModule_ProvideGsonConverterFactoryFactory(module);
    }

    public static GsonConverterFactory provideGsonConverterFactory(NetworkModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory());
    }
}
