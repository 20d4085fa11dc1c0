// Stand-in for Compose UI's Shape under the name graphics.Shape: the outline (a checks.Intrinsics, the Outline's shrunk name) of a size.
package graphics;

public interface Shape {
    checks.Intrinsics createOutline(long size, measure.LayoutDirection layoutDirection, measure.Density density);
}
