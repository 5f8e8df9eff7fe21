/*
 * Builds a Retrofit instance by feeding an OkHttpClient and a GsonConverterFactory into
 * NetworkModule.provideCall. Three other factories in this package take the same two providers and
 * differ only in which module method they call. The Retrofit built here is whatever provideCall
 * configures from those shared inputs.
 */
package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideCallFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideCallFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    /**
     * Java evaluates arguments left to right, so the OkHttpClient provider is asked before the
     * converter provider. Both are asked again on every call.
     */
    @Override
    public Retrofit get() {
        return provideCall(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_ProvideCallFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_ProvideCallFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
    }

    public static Retrofit provideCall(NetworkModule module, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(module.provideCall(okHttpClient, gsonConverterFactory));
    }
}
