// Stand-in for Compose's ShaderBrush base: a brush that paints with the shader made for a size.
package unnamed;

import android.graphics.Shader;

public abstract class oo2 extends Brush {
    public abstract Shader b(long size);
}
