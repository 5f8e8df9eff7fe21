/*
 * Serves as the application object for the whole process. It publishes itself through a static
 * reference, builds the Dagger component with a network module in onCreate, and hands out Firebase
 * Analytics and a lazily created video cache proxy. The static reference is set at construction,
 * but the component and analytics exist only once onCreate has run.
 */
package com.pritabex

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.danikula.videocache.HttpProxyCacheServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.pritabex.di.component.AppComponent
import com.pritabex.di.component.DaggerAppComponent
import com.pritabex.di.module.NetworkModule

class MainApplication : MultiDexApplication() {


    private lateinit var mAppComponent : AppComponent
    private var mFirebaseAnalytics : FirebaseAnalytics? = null
    private var proxy: HttpProxyCacheServer? = null


    /**
     * Runs at construction, so App is usable before onCreate; calling getAppComponent before
     * onCreate finishes throws, because the lateinit field is still unset.
     */
    init {
        App = this
    }

    private fun newProxy(): HttpProxyCacheServer =
            HttpProxyCacheServer(this)

    override fun onCreate() {
        super.onCreate()
        mAppComponent = DaggerAppComponent.builder()
                .networkModule(NetworkModule(this))
                .build()
        mAppComponent.inject(this)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    fun getAppComponent(): AppComponent{
        return mAppComponent
    }

    fun getAnalytics(): FirebaseAnalytics?{
        return mFirebaseAnalytics
    }

    companion object {
        lateinit var App: MainApplication

        fun getProxy(context: Context): HttpProxyCacheServer {

            val app = context.applicationContext as MainApplication
            // Creates the proxy on the first call and stores it on the application, so later calls
            // with any context of this process get that same instance.
            return app.proxy ?: app.newProxy().also { app.proxy = it }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

}
