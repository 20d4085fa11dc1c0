// Stand-in for the Kotlin runtime's KProperty under the name reflect.SemanticsPropertyKey: the same type as reflect.KProperty.
package reflect;

public interface SemanticsPropertyKey extends KProperty {
}
