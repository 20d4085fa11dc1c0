// Stand-in for Compose foundation's lazy layout info, called as app.layout.LayoutInfo.
package app.layout;

public interface LayoutInfo {
}
