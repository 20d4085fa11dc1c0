// Stand-in for Compose runtime's ScopeUpdateScope (where a group registers how it recomposes), called as runtime.RestartScope.
package runtime;

public interface RestartScope {
    void update(kotlin.jvm.functions.Function2 block);

    default void updateScope(kotlin.jvm.functions.Function2 block) {
        update(block);
    }
}
