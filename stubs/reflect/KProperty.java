// Stand-in for the Kotlin runtime's KProperty, called as reflect.KProperty: the property a delegate is read or written through.
package reflect;

public interface KProperty {
    String getName();
}
