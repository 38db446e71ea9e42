// Stand-in for a view that draws an animated value inside dirtyBounds.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class AnimatedCanvasView extends View {
    public float animatedValue;
    public final Rect dirtyBounds = new Rect();

    public AnimatedCanvasView(Context context) {
        super(context);
    }
}
