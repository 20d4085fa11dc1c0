// Stand-in for Compose runtime's Composer under the name composer.ComposerScope: the same type as o0.j_2.
package composer;

public interface ComposerScope extends o0.j_2 {
}
