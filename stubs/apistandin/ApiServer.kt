// Stand-in for the app's API server: answers the reward-info and story-details calls from what they send.
package apistandin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class ApiServer(port: Int = 0) {
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)

    val baseUrl get() = "http://localhost:${server.address.port}/"

    init {
        // The sheet shows the posted body as its title, and its button claims it.
        route("/reward/info") { request ->
            val postBody = request.get("post_body")?.takeUnless { it.isJsonNull }?.asString
            JsonObject().apply {
                add("bottom_sheet", JsonObject().apply {
                    addProperty("title", postBody)
                    addProperty("primaryButton", "Claim $postBody")
                })
            }
        }
        // Each requested key comes back as a story with its value.
        route("/stories/details") { request ->
            JsonObject().apply { add("stories", gson.toJsonTree(request.entrySet().map { mapOf("id" to it.key, "value" to it.value) })) }
        }
    }

    private fun route(path: String, answer: (JsonObject) -> JsonObject) = server.createContext(path) { exchange: HttpExchange ->
        val request = gson.fromJson(exchange.requestBody.reader(), JsonObject::class.java) ?: JsonObject()
        val bytes = gson.toJson(answer(request)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("API stand-in at ${server.baseUrl}")
}
