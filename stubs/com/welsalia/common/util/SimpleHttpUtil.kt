// Replacement for the maker's HTTP helper: a GET through the app's HttpService, parsed with the app's Moshi.
package com.welsalia.common.util

import com.squareup.moshi.Moshi
import http.HttpService
import org.koin.java.KoinJavaComponent

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get }

    suspend inline fun <reified T> doSuspendRequest(url: String, method: SimpleRequestMethod = SimpleRequestMethod.Get): Result<T> =
        runCatching {
            val response = KoinJavaComponent.get<HttpService>(HttpService::class.java).get(url, emptyMap(), emptyMap())
            val text = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
            }
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(T::class.java).fromJson(text)!!
        }

    suspend inline fun <reified T> simpleRequestAwait(url: String): Result<T> = doSuspendRequest(url)
}
