// Stand-in for Play services' RemoteCall (a call run against a connected client, completing the given source), called as api.ApiCall.
package api;

import client.ApiClient;

public interface ApiCall {
    void accept(ApiClient client, Object result);
}
