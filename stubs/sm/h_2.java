// Stand-in for the Kotlin runtime's KProperty, called as sm.h_2: the same type as reflect.KProperty.
package sm;

public interface h_2 extends reflect.KProperty {
}
