// Stand-in for Compose runtime's Composer, under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext {
}
