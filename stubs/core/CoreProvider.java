// Stand-in for a service-loader provider type, as core.CoreProvider (no member of it is called).
package core;

public interface CoreProvider {
}
