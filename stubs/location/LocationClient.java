// Stand-in for Play services' location client, called as location.LocationClient: the service it is bound to, the features that service offers and the registered listeners by key.
package location;

import java.util.HashMap;

import client.ApiClient;
import feature.Feature;

public class LocationClient implements ApiClient {
    public final HashMap<Object, Object> listeners = new HashMap<>();
    /** Null while the service has said nothing of its features. */
    public final Feature[] availableFeatures;
    public final Object service;

    public LocationClient(Object service, Feature[] availableFeatures) {
        this.service = service;
        this.availableFeatures = availableFeatures;
    }
}
