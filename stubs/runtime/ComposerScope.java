// Stand-in for Compose runtime's Composer interface under the name runtime.ComposerScope: the same as o0.j_2.
package runtime;

public interface ComposerScope extends o0.j_2 {
}
