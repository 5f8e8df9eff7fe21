/*
 * Builds the Retrofit returned by NetworkModule.provideWalletCall, using an OkHttpClient and a
 * GsonConverterFactory obtained from providers. Because the factory keeps providers rather than
 * concrete objects, the client and converter are not created until get() runs. Constructing this
 * factory therefore does no work on those inputs and cannot fail because of them.
 */
package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideWalletCallFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public NetworkModule_ProvideWalletCallFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    /**
     * For example, two get() calls make two provideWalletCall calls, and any sharing of the result
     * is up to the module and providers.
     */
    @Override
    public Retrofit get() {
        return provideWalletCall(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_ProvideWalletCallFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_ProvideWalletCallFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
    }

    /**
     * Can be called directly with existing instances, and the null check still applies.
     */
    public static Retrofit provideWalletCall(NetworkModule module, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(module.provideWalletCall(okHttpClient, gsonConverterFactory));
    }
}
