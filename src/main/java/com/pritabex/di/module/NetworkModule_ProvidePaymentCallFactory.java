/*
 * Builds the Retrofit returned by NetworkModule.providePaymentCall from the OkHttpClient and
 * GsonConverterFactory that its providers supply. The class stores only the module and the two
 * providers. create() is the factory hook, get() resolves the inputs on demand, and the static
 * providePaymentCall makes the module call and does the null check.
 */
package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidePaymentCallFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvidePaymentCallFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    /**
     * Each call pulls a new client and converter and asks the module for a Retrofit, with no
     * caching in this class.
     */
    @Override
    public Retrofit get() {
        return providePaymentCall(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_ProvidePaymentCallFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_ProvidePaymentCallFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
    }

    /**
     * Throws NullPointerException through checkNotNullFromProvides if providePaymentCall returns
     * null.
     */
    public static Retrofit providePaymentCall(NetworkModule module, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(module.providePaymentCall(okHttpClient, gsonConverterFactory));
    }
}
