// Stand-in for Glide's MultiModelLoaderFactory (the registry a loader factory builds from), called as loading.LoaderRegistry.
package loading;

public interface LoaderRegistry {
}
