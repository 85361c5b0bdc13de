package http

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.koin.dsl.module
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface HttpService {
    @GET
    suspend fun get(@Url url: String, @QueryMap params: Map<String, String>, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}

/**
 * The system property that points the goods and price-history API hosts at a server on this machine,
 * e.g. http://127.0.0.1:8080; without it the URLs go out as the app writes them.
 */
const val API_HOST_PROPERTY = "savemoneyquickly.api"

val httpModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // Read on every request, so setting or clearing the property takes effect without
            // rebuilding the client. A malformed value makes every request throw.
            val host = System.getProperty(API_HOST_PROPERTY)?.toHttpUrl()
            // Only scheme, host and port are replaced; path, query and headers go out as the app
            // built them.
            chain.proceed(if (host == null) request else request.newBuilder()
                .url(request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()).build())
        }.build()
        // Absolute @Url values replace this base, so it applies only to relative ones.
        Retrofit.Builder().baseUrl("https://api.act.jutuike.com/").client(client).build().create(HttpService::class.java)
    }
}
