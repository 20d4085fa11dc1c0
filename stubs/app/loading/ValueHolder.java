// Stand-in for java.io.Serializable as the Kotlin runtime's Ref holders implement it, called as app.loading.ValueHolder.
package app.loading;

public interface ValueHolder extends java.io.Serializable {
}
