// Stand-in for the MVI library's Async under the name presentation.Async: the type states.ByteArrayPayload extends.
package presentation;

public abstract class Async {

    /** The value the Async carries: a Success's value, the last value a Loading keeps, else null. */
    public Object getValue() {
        return null;
    }

    /** invoke(): the value of a Success, else null. */
    public Object get() {
        return null;
    }

    /** invoke() under the name a: the same as get. */
    public Object a() {
        return get();
    }
}
