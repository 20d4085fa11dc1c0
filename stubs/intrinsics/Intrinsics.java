// Stand-in for the Kotlin runtime's Intrinsics under the name intrinsics.Intrinsics: the same as checks.Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
