package elements;

/**
 * The arguments a payment element component is created with; no caller in the build reads a member of them.
 */
public final class ComponentArguments {
}
