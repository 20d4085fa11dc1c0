// Stand-in for the Kotlin runtime's Intrinsics, called as common.CommonUtils: an alias of checks.Intrinsics.
package common;

public final class CommonUtils extends checks.Intrinsics {
    private CommonUtils() {
    }
}
