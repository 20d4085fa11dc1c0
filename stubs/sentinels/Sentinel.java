// Stand-in for Compose runtime's empty-slot marker type under the name sentinels.Sentinel (tokens.Marker is one).
package sentinels;

public interface Sentinel {
}
