// Stand-in for Glide's ModelLoader, called as loading.Loader.
package loading;

public interface Loader {
}
