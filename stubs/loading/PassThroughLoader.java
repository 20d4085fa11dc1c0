// Stand-in for Glide's UnitModelLoader (a loader that hands the model on as the data), called as loading.PassThroughLoader.
package loading;

public final class PassThroughLoader implements Loader {
    public static final PassThroughLoader INSTANCE = new PassThroughLoader();

    private PassThroughLoader() {
    }
}
