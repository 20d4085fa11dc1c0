// Stand-in for the dependency-injection Provider (javax.inject), called as inject.Provider2.
package inject;

public interface Provider2 {
    Object get();
}
