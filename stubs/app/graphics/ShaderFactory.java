// Stand-in for Compose's ShaderBrush (a brush that builds a shader for a size), called as app.graphics.ShaderFactory.
package app.graphics;

import android.graphics.Shader;

public abstract class ShaderFactory {
    public abstract Shader createShader(long size);
}
