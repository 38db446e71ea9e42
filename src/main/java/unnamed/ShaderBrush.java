/*
 * Wraps a fixed Shader; b ignores the requested size and always returns the same instance.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends oo2 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
