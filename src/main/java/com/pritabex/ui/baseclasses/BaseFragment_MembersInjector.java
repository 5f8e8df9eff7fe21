/*
 * Supplies a BaseFragment with a preferences helper, an ApiService and a QuizService through
 * Dagger. It holds one Provider for each, and injectMembers asks each for an instance and passes
 * it to the fragment's setter.
 */
package com.pritabex.ui.baseclasses;

import com.pritabex.network.ApiService;
import com.pritabex.network.QuizService;
import com.pritabex.utils.AppPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<QuizService> quizServiceProvider;

  public BaseFragment_MembersInjector(Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider, Provider<QuizService> quizServiceProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.quizServiceProvider = quizServiceProvider;
  }

  /**
   * Builds the same object as the constructor, with its parameter order.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider, Provider<QuizService> quizServiceProvider) {
    return new BaseFragment_MembersInjector(appPreferencesHelperProvider, apiServiceProvider,
        quizServiceProvider);
  }

  /**
   * The preferences helper is set first, then the network service, then the quiz service. Each
   * Provider.get() is called once per injection.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
    injectSetMNetworkService(instance, apiServiceProvider.get());
    injectSetMQuiz(instance, quizServiceProvider.get());
  }

  /**
   * Each static helper forwards one value to one setter.
   */
  public static void injectSetMSharePresenter(BaseFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.setMSharePresenter(appPreferencesHelper);
  }

  public static void injectSetMNetworkService(BaseFragment instance, ApiService mApiService) {
    instance.setMNetworkService(mApiService);
  }

  public static void injectSetMQuiz(BaseFragment instance, QuizService mQuizService) {
    instance.setMQuiz(mQuizService);
  }
}
