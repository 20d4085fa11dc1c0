// Stand-in for Compose material's Typography (its text styles), called as material.TypeScale.
package material;

public final class TypeScale {
    public final text.TextStyleHolder subtitle = new text.TextStyleHolder();
}
