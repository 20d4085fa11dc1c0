// Stand-in for a merged holder whose kind 28 carries an optional security provider in y, called as x6.c_2.
package x6;

public final class c_2 implements dd.m_2 {

    public final int kind;
    // a java.security.Provider, or null for the default lookup
    public Object y;

    public c_2(int kind) {
        this.kind = kind;
    }

    // kind 0: the EnumSet type the JSON library constructs
    public Object owner;
    public java.lang.reflect.Type type;

    public c_2(Object owner, java.lang.reflect.Type type, int kind) {
        this(kind);
        this.owner = owner;
        this.type = type;
    }

    /** Kind 0: an empty EnumSet of the type's element enum. */
    @Override
    public Object r() {
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.Type element = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return java.util.EnumSet.noneOf((Class) element);
            }
        }
        throw new IllegalStateException("Invalid EnumSet type: " + type);
    }
}
