/*
 * Declares one conversion from a JSONObject to an ErrorResponse.
 */
package app.parser;

import org.json.JSONObject;

import response.ErrorResponse;

public interface JsonConverter {
  ErrorResponse parse(JSONObject json);
}
