/*
 * Provides the app's networking graph to Dagger. One OkHttpClient is built and shared by four
 * Retrofit instances: one unqualified, feeding ApiService, and three @Named ones ("Wallet",
 * "Payment", "Prediction") feeding WalletService, PaymentService and QuizService. Every request
 * passes through the client's interceptors in the order added: header logging,
 * ConnectivityInterceptor, then a header step that reads stored tokens from SharedPreferences on
 * each call. All providers are singletons, so changing the client or converter changes every
 * service at once.
 */
package com.pritabex.di.module

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.google.gson.GsonBuilder
import com.pritabex.MainApplication
import com.pritabex.network.ApiService
import com.pritabex.network.PaymentService
import com.pritabex.network.QuizService
import com.pritabex.network.WalletService
import com.pritabex.utils.AppPreferencesHelper
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory

@Module
open class NetworkModule(private val fantasyApplication: MainApplication) {
    /**
     * PREF_NAME is the preferences file that the header interceptor reads its tokens from.
     */
    companion object {
        const val PREF_NAME = "com.pritabex.fantasy_app"
    }

    @Provides
    @Singleton
    open fun provideCall(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        // Retrofit tries converter factories in the order they were added, so the order of Gson
        // and scalars decides which converter handles each body type.
        return Retrofit.Builder()
            .baseUrl("https://admin.quizapp.example:8080/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Named(value = "Wallet")
    @Singleton
    open fun provideWalletCall(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://us-central1-wallet-project.example/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Named(value = "Payment")
    @Singleton
    open fun providePaymentCall(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://prediction-api.quizapp.example:8080/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Named(value = "Prediction")
    @Singleton
    open fun providePredictionCall(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://prediction-api.quizapp.example")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
    }

    /**
     * Because the logging interceptor runs first, it logs each request before the later
     * interceptors add DeviceId, Authorization and the other headers.
     */
    @Provides
    @Singleton
    open fun provideOkHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        // HEADERS logs request and response lines and headers but not bodies.
        interceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // The read, connect and write timeouts are two minutes each.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .readTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(ConnectivityInterceptor(fantasyApplication.applicationContext))
            .addInterceptor(object : Interceptor {
                // Runs on every request and reads preferences at that moment, so a token saved
                // after the client is built is still sent.
                override fun intercept(chain: Interceptor.Chain): Response {
                    val mAppPrefHelper = AppPreferencesHelper(getShareP())
                    val builder = chain.request()
                        .newBuilder()
                        .addHeader("AppVersionCode", "3")
                        .addHeader("AppVersion", "1.4.10")

                    // ANDROID_ID is read fresh for each request.
                    val android_id: String = Settings.Secure.getString(
                        fantasyApplication.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )

                    // addHeader appends rather than replaces, so a header of the same name set on
                    // the original request is kept alongside these.
                    return chain.proceed(
                        builder.addHeader("DeviceId", android_id)
                            .addHeader("DeviceType", "Android")
                            .addHeader("OsVersion", Build.VERSION.SDK_INT.toString())
                            .addHeader(
                                "DeviceToken",
                                mAppPrefHelper.mFirebaseToken
                            )
                            .addHeader(
                                "Authorization",
                                mAppPrefHelper.mAuthorization
                            )
                            .build()
                    )
                }
            })
            .build()
    }

    /**
     * Also called directly by the header interceptor, outside Dagger.
     */
    @Provides
    @Singleton
    open fun getShareP(): SharedPreferences {
        return fantasyApplication.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * A lenient Gson accepts loosely formed JSON, such as unquoted names, instead of failing the
     * call.
     */
    @Provides
    @Singleton
    open fun provideGsonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create(GsonBuilder().setLenient().create())
    }

    /**
     * Built from the unqualified Retrofit.
     */
    @Provides
    @Singleton
    open fun providesNetworkService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    open fun providesWalletService(@Named("Wallet") retrofit: Retrofit): WalletService {
        return retrofit.create(WalletService::class.java)
    }

    @Provides
    @Singleton
    open fun providesPaymentService(@Named("Payment") retrofit: Retrofit): PaymentService {
        return retrofit.create(PaymentService::class.java)
    }

    @Provides
    @Singleton
    open fun providesPredictionService(@Named("Prediction") retrofit: Retrofit): QuizService {
        return retrofit.create(QuizService::class.java)
    }
}
