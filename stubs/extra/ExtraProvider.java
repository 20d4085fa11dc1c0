// Stand-in for a service-loader provider type, as extra.ExtraProvider (no member of it is called).
package extra;

public interface ExtraProvider {
}
