/*
 * Builds the Retrofit ApiService on first use and caches it together with the base URL it was
 * built for. Changing baseUrl makes the next read of api build a new service.
 */
package app.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The one Retrofit client of the app. */
object ApiClient {
    /** The backend's base address: the setting `takhfifdar.api.url` (a system property). */
    @Volatile
    var baseUrl: String? = System.getProperty("takhfifdar.api.url")

    private var built: Pair<String, ApiService>? = null

    val api: ApiService
        @Synchronized get() {
            // Throws IllegalStateException until the property or baseUrl is set. Retrofit also
            // rejects a base URL that does not end in /.
            val url = checkNotNull(baseUrl) { "takhfifdar.api.url is not set" }
            built?.let { if (it.first == url) return it.second }
            val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
            return Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService::class.java).also { built = url to it }
        }
}
