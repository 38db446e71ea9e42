/*
 * Forwards stylus handwriting gesture calls to an optional InputDelegate held by the base class
 * and quietly does nothing when no delegate is present.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputDelegate inputDelegate = this.delegate;
        // With a null delegate the gesture is dropped and the IntConsumer is never called, so
        // callers get no result code at all.
        if (inputDelegate != null) {
            inputDelegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputDelegate inputDelegate = this.delegate;
        // Without a delegate no preview is offered, so false tells the framework the preview was
        // not handled.
        return inputDelegate != null ? inputDelegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal) : false;
    }

    public HandwritingDelegate(InputDelegate inputDelegate, Options options) {
        super(inputDelegate, options);
    }
}
