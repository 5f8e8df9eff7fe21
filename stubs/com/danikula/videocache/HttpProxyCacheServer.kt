// Stand-in for videocache's HttpProxyCacheServer (not served; see README): a file cache in place
// of the caching proxy. A URL whose file is cached plays from that file; any other plays from the
// URL itself while its file is fetched once into the cache in the background (OkHttp).
package com.danikula.videocache

import android.content.Context
import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import kotlin.concurrent.thread

class HttpProxyCacheServer(context: Context) {
    private val dir = File(context.cacheDir, "video-cache")
    private val client = OkHttpClient()
    private val fetching = HashSet<String>()

    fun getProxyUrl(url: String): String {
        val name = MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val file = File(dir, name)
        if (file.exists()) return Uri.fromFile(file).toString()
        if (synchronized(fetching) { fetching.add(name) }) thread(isDaemon = true) { fetch(url, file) }
        return url
    }

    private fun fetch(url: String, file: File) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return
                dir.mkdirs()
                val part = File(dir, file.name + ".part")
                part.outputStream().use { response.body!!.byteStream().copyTo(it) }
                part.renameTo(file)
            }
        } catch (e: Exception) {
            // Not cached: the next call fetches again.
        } finally {
            synchronized(fetching) { fetching.remove(file.name) }
        }
    }
}
