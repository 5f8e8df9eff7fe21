package com.pritabex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Has no dependencies; get() asks NetworkModule for a new OkHttpClient each time.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;

    public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(module);
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module) {
        return new NetworkModule_ProvideOkHttpClientFactory(module);
    }

    public static OkHttpClient provideOkHttpClient(NetworkModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient());
    }
}
