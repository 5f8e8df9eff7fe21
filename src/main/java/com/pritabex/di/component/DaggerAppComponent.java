package com.pritabex.di.component;

import android.content.SharedPreferences;

import com.pritabex.MainApplication;
import com.pritabex.di.module.AppModule;
import com.pritabex.di.module.NetworkModule;
import com.pritabex.di.module.NetworkModule_GetSharePFactory;
import com.pritabex.di.module.NetworkModule_ProvideCallFactory;
import com.pritabex.di.module.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.pritabex.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.pritabex.di.module.NetworkModule_ProvidePaymentCallFactory;
import com.pritabex.di.module.NetworkModule_ProvidePredictionCallFactory;
import com.pritabex.di.module.NetworkModule_ProvideWalletCallFactory;
import com.pritabex.di.module.NetworkModule_ProvidesNetworkServiceFactory;
import com.pritabex.di.module.NetworkModule_ProvidesPaymentServiceFactory;
import com.pritabex.di.module.NetworkModule_ProvidesPredictionServiceFactory;
import com.pritabex.di.module.NetworkModule_ProvidesWalletServiceFactory;
import com.pritabex.network.ApiService;
import com.pritabex.network.PaymentService;
import com.pritabex.network.QuizService;
import com.pritabex.network.WalletService;
import com.pritabex.ui.baseclasses.BaseActivity;
import com.pritabex.ui.baseclasses.BaseActivity_MembersInjector;
import com.pritabex.ui.baseclasses.BaseBindingFragment;
import com.pritabex.ui.baseclasses.BaseBindingFragment_MembersInjector;
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment;
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment_MembersInjector;
import com.pritabex.ui.baseclasses.BaseFragment;
import com.pritabex.ui.baseclasses.BaseFragment_MembersInjector;
import com.pritabex.utils.AppPreferencesHelper;
import com.pritabex.utils.AppPreferencesHelper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The AppComponent graph. Every binding is @Singleton, so each provider is wrapped in DoubleCheck
 * and built at most once per component. AppModule's bindings are asked for by no injected member,
 * so they are not part of the graph.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;
    private Provider<Retrofit> provideCallProvider;
    private Provider<ApiService> providesNetworkServiceProvider;
    private Provider<Retrofit> provideWalletCallProvider;
    private Provider<WalletService> providesWalletServiceProvider;
    private Provider<Retrofit> providePaymentCallProvider;
    private Provider<PaymentService> providesPaymentServiceProvider;
    private Provider<Retrofit> providePredictionCallProvider;
    private Provider<QuizService> providesPredictionServiceProvider;
    private Provider<SharedPreferences> getSharePProvider;
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private DaggerAppComponent(NetworkModule networkModuleParam) {
        initialize(networkModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final NetworkModule networkModuleParam) {
        this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
        this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam));
        this.provideCallProvider = DoubleCheck.provider(NetworkModule_ProvideCallFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
        this.providesNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesNetworkServiceFactory.create(networkModuleParam, provideCallProvider));
        this.provideWalletCallProvider = DoubleCheck.provider(NetworkModule_ProvideWalletCallFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
        this.providesWalletServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesWalletServiceFactory.create(networkModuleParam, provideWalletCallProvider));
        this.providePaymentCallProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentCallFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
        this.providesPaymentServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesPaymentServiceFactory.create(networkModuleParam, providePaymentCallProvider));
        this.providePredictionCallProvider = DoubleCheck.provider(NetworkModule_ProvidePredictionCallFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
        this.providesPredictionServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesPredictionServiceFactory.create(networkModuleParam, providePredictionCallProvider));
        this.getSharePProvider = DoubleCheck.provider(NetworkModule_GetSharePFactory.create(networkModuleParam));
        this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(getSharePProvider));
    }

    @Override
    public void inject(BaseActivity mainActivity) {
        BaseActivity_MembersInjector.create(providesNetworkServiceProvider, providesWalletServiceProvider,
                providesPaymentServiceProvider, providesPredictionServiceProvider, appPreferencesHelperProvider)
                .injectMembers(mainActivity);
    }

    @Override
    public void inject(BaseFragment gistApplication) {
        BaseFragment_MembersInjector.create(appPreferencesHelperProvider, providesNetworkServiceProvider,
                providesPredictionServiceProvider).injectMembers(gistApplication);
    }

    @Override
    public void inject(BaseBindingFragment gistApplication) {
        BaseBindingFragment_MembersInjector.create(appPreferencesHelperProvider, providesNetworkServiceProvider,
                providesWalletServiceProvider, providesPredictionServiceProvider).injectMembers(gistApplication);
    }

    @Override
    public void inject(BaseBottomSheetFragment gistApplication) {
        BaseBottomSheetFragment_MembersInjector.create(appPreferencesHelperProvider, providesNetworkServiceProvider,
                providesWalletServiceProvider, providesPaymentServiceProvider).injectMembers(gistApplication);
    }

    /**
     * MainApplication has no injected members.
     */
    @Override
    public void inject(MainApplication gistApplication) {
    }

    public static final class Builder {
        private NetworkModule networkModule;

        private Builder() {
        }

        /**
         * Kept for callers that pass one; none of its bindings is used, so it is not stored.
         */
        @Deprecated
        public Builder appModule(AppModule appModule) {
            Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
            return new DaggerAppComponent(networkModule);
        }
    }
}
