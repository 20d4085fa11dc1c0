// Stand-in for Compose graphics' ShaderBrush (a brush drawn by a shader), called as graphics.ShaderFill.
package graphics;

public abstract class ShaderFill extends Fill {
}
