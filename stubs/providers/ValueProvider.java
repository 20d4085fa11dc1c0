// Stand-in for the dependency injector's Provider, called as providers.ValueProvider: hands out a value on get.
package providers;

public interface ValueProvider {
    Object get();
}
