// Stand-in for Compose UI's Path, called as paths.PathShape: an outline a layer is clipped to.
package paths;

public interface PathShape {
}
