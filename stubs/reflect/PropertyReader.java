// Stand-in for kotlin-stdlib's KProperty1 (a property read off a receiver), called as reflect.PropertyReader.
package reflect;

public interface PropertyReader {
    Object get(Object receiver);
}
