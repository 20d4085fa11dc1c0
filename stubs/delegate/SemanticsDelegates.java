// Stand-in for Compose UI's semantics properties file under the name delegate.SemanticsDelegates: its delegated
// properties (semantics.SemanticsProperties.properties) and the state description's key as their delegate.
package delegate;

public final class SemanticsDelegates {
    public static final reflect.KProperty[] properties = semantics.SemanticsProperties.properties;

    public static final semantics.SemanticsPropertyKey delegate = x1.p_2.B;

    private SemanticsDelegates() {}
}
