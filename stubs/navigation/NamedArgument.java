// Stand-in for AndroidX Navigation's NamedNavArgument, called as navigation.NamedArgument: an argument's name.
package navigation;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
