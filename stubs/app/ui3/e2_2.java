// Stand-in for Compose foundation's PlatformMagnifier, called as app.ui3.e2_2: shows a magnifier at a centre, from a source, at a zoom.
package app.ui3;

public interface e2_2 {
    void show(long centerPosition, long sourceCenterPosition, float zoom);
}
