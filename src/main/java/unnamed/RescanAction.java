/*
 * The media screen's "rescan" button: asks the system media scanner to index the shared storage
 * again, and reads the device's videos and audio anew into the screen's list state.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.os.Environment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class RescanAction implements Function0<Object> {
    public final MediaLibrary library;
    public final AppViewModel viewModel;
    public final MutableState items;

    public RescanAction(MediaLibrary library, AppViewModel viewModel, MutableState items) {
        this.library = library;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public Object invoke() {
        MediaScannerConnection.scanFile(library.context, new String[]{Environment.getExternalStorageDirectory().getPath()}, null, null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            items.setValue(new UpdateCoroutine(library, null, (byte) 6).invoke(scope, continuation));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
