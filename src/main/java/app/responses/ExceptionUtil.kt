/*
 * Parses a network response's body text into a JSON object.
 */
package app.responses

import app.network.NetworkResponse
import org.json.JSONObject

object ExceptionUtil {
    @JvmStatic
    fun toJson(response: NetworkResponse): JSONObject = JSONObject(response.body)
}
