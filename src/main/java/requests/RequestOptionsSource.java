package requests;

import api.RequestOptions;

/**
 * Hands out the options an API request is sent with, with or without authentication.
 */
public interface RequestOptionsSource {
    RequestOptions get(boolean withAuth);
}
