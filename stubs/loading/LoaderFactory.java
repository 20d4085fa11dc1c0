// Stand-in for Glide's ModelLoaderFactory, called as loading.LoaderFactory.
package loading;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
