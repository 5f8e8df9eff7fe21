/*
 * Builds the Retrofit returned by NetworkModule.providePredictionCall from an OkHttpClient and a
 * GsonConverterFactory. get() fetches both from their providers and delegates to the static
 * providePredictionCall, which calls the module and rejects a null result. The constructor and
 * create() only store the module and providers for later use.
 */
package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidePredictionCallFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvidePredictionCallFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    /**
     * The client provider is resolved before the converter provider, and both are resolved on
     * every call, so any reuse of instances depends on those providers.
     */
    @Override
    public Retrofit get() {
        return providePredictionCall(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_ProvidePredictionCallFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_ProvidePredictionCallFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
    }

    /**
     * A null from the module becomes a NullPointerException here.
     */
    public static Retrofit providePredictionCall(NetworkModule module, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(module.providePredictionCall(okHttpClient, gsonConverterFactory));
    }
}
