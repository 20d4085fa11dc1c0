/*
 * Declares four backend calls. Only fetchConfig takes a continuation; the key, status and form
 * calls take an id string plus request objects.
 */
package results;

import cf.FormData;
import cf.KeyRequest;
import cf.StatusRequest;
import kotlin.coroutines.Continuation;
import xh.ConfirmRequest;

public interface ApiClient {
    Object fetchConfig(Continuation continuation);

    Object fetchKeys(String id, KeyRequest keyRequest);

    Object fetchStatus(String id, StatusRequest statusRequest);

    Object submitForm(String id, ConfirmRequest confirmRequest, FormData formData);
}
