package response;

/**
 * An error body that a JsonConverter reads from a JSON response.
 */
public class ErrorResponse {
}
