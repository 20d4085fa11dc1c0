// Stand-in for Compose runtime's empty-slot marker type under the name tokens.Marker (nc.e_2 is one).
package tokens;

public interface Marker extends sentinels.Sentinel {
}
