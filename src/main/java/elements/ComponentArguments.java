package elements;

/**
 * The arguments a payment element component is created with; nothing reads a member of them.
 */
public final class ComponentArguments {
}
