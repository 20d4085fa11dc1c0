// Stand-in for the Kotlin runtime's KProperty under the name reflect.Property: the same type as reflect.KProperty.
package reflect;

public interface Property extends KProperty {
}
