// Replacement for the goods API and the price-history API, which cannot be reached from here: a small HTTP
// server (JDK com.sun.net.httpserver) that computes every answer from the request and the goods data file
// beside it. Start: GoodsServer.main([port]); the app reaches it when the system property
// savemoneyquickly.api names it (http.API_HOST_PROPERTY).
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class GoodsServer(private val goods: List<Map<String, Any?>>) {
    private val json = Moshi.Builder().build().adapter<Any>(Any::class.java)

    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange -> exchange.use { reply(it, answer(it.requestURI.path, query(it))) } }
        start()
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    /** The answer to one request, in the shape of GoodsWrap, DetailGoodsWrap, UrlWrap or PriceWrap. */
    fun answer(path: String, q: Map<String, String>): Map<String, Any?> {
        val source = q["source"] ?: "jd"
        return when (path) {
            "/union/jingxuan" -> list(q, goods.filter { it["source"] == source && (q["type"] == null || num(it["type"]) == q["type"]!!.toInt()) })
            "/union/query_goods" -> list(q, goods.filter { it["source"] == source && num(it["cat"]) == q["cat"]?.toIntOrNull() })
            "/union/search" -> list(q, goods.filter { it["source"] == source && (it["goodsName"] as String).contains(q["keyword"].orEmpty(), true) })
            "/union/convert" -> goods.find { it["goodsId"] == q["goodsId"] }?.let { ok(mapOf("url" to it["url"])) } ?: error("goods not found")
            "/union/wn_convert" -> byUrl(q["content"])?.let { ok(it.filterKeys { key -> key in FIELDS }) } ?: error("link not recognised")
            "/api/shop/history.php" -> byUrl(q["url"])?.let { history(it) } ?: error("no price history")
            else -> error("unknown path $path")
        }
    }

    private fun byUrl(url: String?) = goods.find { url != null && url.contains(it["url"] as String) }

    private fun list(q: Map<String, String>, found: List<Map<String, Any?>>): Map<String, Any?> {
        val page = q["page"]?.toIntOrNull() ?: 1
        val size = q["pageSize"]?.toIntOrNull() ?: 20
        return ok(found.drop((page - 1) * size).take(size).map { it.filterKeys { key -> key in FIELDS } })
    }

    @Suppress("UNCHECKED_CAST")
    private fun history(item: Map<String, Any?>): Map<String, Any?> {
        val points = item["history"] as List<List<String>>
        val prices = points.map { it[1].toFloat() }
        return mapOf("code" to 200, "title" to item["goodsName"], "max" to prices.max().toString(), "min" to prices.min().toString(),
            "data" to points.map { mapOf("updatetime" to it[0], "price" to it[1]) })
    }

    private fun num(value: Any?) = (value as Number?)?.toInt()
    private fun ok(data: Any?) = mapOf("code" to 1, "msg" to "ok", "data" to data)
    private fun error(msg: String) = mapOf("code" to 0, "msg" to msg)

    private fun reply(exchange: HttpExchange, body: Map<String, Any?>) {
        val bytes = json.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val FIELDS = setOf("goodsName", "goodsThumbUrl", "goodsId", "marketPrice", "price", "shopName", "sales_tip", "discount")

        fun load(file: File = File("stubs/server/goods.json")): GoodsServer {
            val type = Types.newParameterizedType(List::class.java, Map::class.java)
            return GoodsServer(Moshi.Builder().build().adapter<List<Map<String, Any?>>>(type).fromJson(file.readText())!!)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = load().start(args.firstOrNull()?.toInt() ?: 8080)
            println("goods server on http://127.0.0.1:${server.address.port}")
        }
    }
}
