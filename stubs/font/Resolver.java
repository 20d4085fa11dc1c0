// Stand-in for Compose's FontFamily.Resolver, called as font.Resolver.
package font;

public interface Resolver {
}
