// Stand-in for Compose runtime's SaveableStateRegistry.Entry, called as w0.i.
package w0;

public interface i {
}
