// Stand-in for AndroidX ViewBinding's ViewBinding, called as androidx.viewbinding.ViewBinding: a generated binding of a layout.
package androidx.viewbinding;

public interface ViewBinding {
}
