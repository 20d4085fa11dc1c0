// Stand-in for Compose foundation's PlatformMagnifier under the name app.ui3.MagnifierHandle: the same type as app.ui3.e2_2.
package app.ui3;

public interface MagnifierHandle extends e2_2 {
}
