/*
 * Supplies a PaymentService by passing the Retrofit from retrofitProvider to
 * NetworkModule.providesPaymentService and refusing a null result. Which Retrofit arrives depends
 * on the provider handed to create(). This class does not choose among the Retrofit factories in
 * this package.
 */
package com.pritabex.di.module;

import com.pritabex.network.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesPaymentServiceFactory implements Factory<PaymentService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesPaymentServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Resolves the Retrofit anew on every call before asking the module for the service.
     */
    @Override
    public PaymentService get() {
        return providesPaymentService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesPaymentServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesPaymentServiceFactory(module, retrofitProvider);
    }

    public static PaymentService providesPaymentService(NetworkModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.providesPaymentService(retrofit));
    }
}
