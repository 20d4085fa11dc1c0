// Stand-in for AndroidX activity's ActivityResultRegistryOwner, called as h.i.
package h;

public interface i {
}
