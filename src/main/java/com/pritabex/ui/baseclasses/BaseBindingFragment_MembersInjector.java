/*
 * Supplies a BaseBindingFragment with its preferences helper, ApiService, WalletService and
 * QuizService through Dagger. It keeps one Provider per dependency. injectMembers asks each one
 * for an instance and passes it to the fragment's setter. Unlike the activity injector, no
 * PaymentService is set here.
 */
package com.pritabex.ui.baseclasses;

import com.pritabex.network.ApiService;
import com.pritabex.network.QuizService;
import com.pritabex.network.WalletService;
import com.pritabex.utils.AppPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector implements MembersInjector<BaseBindingFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<QuizService> quizServiceProvider;

  public BaseBindingFragment_MembersInjector(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider, Provider<WalletService> walletServiceProvider,
      Provider<QuizService> quizServiceProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.quizServiceProvider = quizServiceProvider;
  }

  /**
   * Same result as the constructor, and the parameter order must match it.
   */
  public static MembersInjector<BaseBindingFragment> create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider, Provider<WalletService> walletServiceProvider,
      Provider<QuizService> quizServiceProvider) {
    return new BaseBindingFragment_MembersInjector(appPreferencesHelperProvider, apiServiceProvider, walletServiceProvider,
        quizServiceProvider);
  }

  /**
   * The preferences helper is set first, before the three services, so a service setter that reads
   * it finds it already in place. Each Provider.get() runs once per call.
   */
  @Override
  public void injectMembers(BaseBindingFragment instance) {
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
    injectSetMNetworkService(instance, apiServiceProvider.get());
    injectSetMWalletService(instance, walletServiceProvider.get());
    injectSetMQuiz(instance, quizServiceProvider.get());
  }

  /**
   * Each static helper forwards one value to one setter, so a single dependency can be replaced
   * without touching the others.
   */
  public static void injectSetMSharePresenter(BaseBindingFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.setMSharePresenter(appPreferencesHelper);
  }

  public static void injectSetMNetworkService(BaseBindingFragment instance,
      ApiService mApiService) {
    instance.setMNetworkService(mApiService);
  }

  public static void injectSetMWalletService(BaseBindingFragment instance,
      WalletService mWalletService) {
    instance.setMWalletService(mWalletService);
  }

  public static void injectSetMQuiz(BaseBindingFragment instance, QuizService mQuizService) {
    instance.setMQuiz(mQuizService);
  }
}
