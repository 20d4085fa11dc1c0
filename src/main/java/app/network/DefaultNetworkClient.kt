/*
 * Sends a JSON body to a URL by HTTP POST and returns the status code with the response text. Each
 * call opens its own connection and closes it in a finally block, so calls share no state.
 */
package app.network

import java.net.HttpURLConnection
import java.net.URL

class NetworkRequest(val url: String, val body: String)

class NetworkResponse(val code: Int, val body: String) {
    /**
     * True only for status 200; a 201 or 204 reads as not OK.
     */
    val isOk: Boolean
        get() = code == 200
}

// Posts a request's JSON body and reads the response.
class DefaultNetworkClient {
    fun execute(request: NetworkRequest): NetworkResponse {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(request.body.toByteArray()) }
            val code = connection.responseCode
            // For codes of 400 and above the body comes from errorStream, which can be null; the
            // ?: below then yields an empty body.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
            return NetworkResponse(code, body)
        } finally {
            connection.disconnect()
        }
    }
}
