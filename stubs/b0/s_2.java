// Stand-in for Compose foundation's BoxScope, called as b0.s_2: an alias of layout.AlignScope.
package b0;

public interface s_2 extends layout.AlignScope {
}
