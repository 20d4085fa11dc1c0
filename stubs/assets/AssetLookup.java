// Stand-in for a host interface that looks up assets by name and package, called as assets.AssetLookup.
package assets;

public interface AssetLookup {
    String lookupString(String asset, String packageName);

    String[] getEmptyStringArray();
}
