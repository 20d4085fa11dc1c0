// Stand-in for the Kotlin runtime's KProperty reference, called as app.reflect.PropertyRef: a delegated property's name.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
