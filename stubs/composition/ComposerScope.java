// Stand-in for Compose runtime's Composer interface under the name composition.ComposerScope: a runtime.Composer.
package composition;

public interface ComposerScope extends runtime.Composer {
}
