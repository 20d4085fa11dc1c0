// Stand-in for the Kotlin runtime's Intrinsics, called as app.internal.Intrinsics: an alias of checks.Intrinsics.
package app.internal;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
