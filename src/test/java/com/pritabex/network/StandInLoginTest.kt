package com.pritabex.network

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import standin.server.StandInServer

/** Until the app's screens are built: ApiService, built as NetworkModule builds it, signs in at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInLoginTest {
    @Test
    fun walletLoginCreatesTheUserWhoseTokenOpensTheirProfile() {
        StandInServer.start()
        var token = ""
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("Authorization", token).build()) }
            .build()
        val api = Retrofit.Builder().baseUrl("https://admin.quizapp.example:8080/").client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build().create(ApiService::class.java)
        val wallet = "0x" + System.nanoTime()

        val created = api.login("metamask", wallet).toBlocking().single()
        assertTrue(created.Status)
        assertNotEquals("0", created.Result.UserID)
        assertEquals("", created.Result.Token)

        api.appUpdateProfilev1("Team$wallet", "Sam", "", wallet, "metamask").toBlocking().single()
        val again = api.login("metamask", wallet).toBlocking().single()
        assertEquals(created.Result.UserID, again.Result.UserID)
        token = again.Result.Token!!
        assertTrue(token.isNotEmpty())

        val profile = api.getProfileInfo(created.Result.UserID!!).toBlocking().single()
        assertEquals("Team$wallet", profile.Result.TeamName)
    }
}
