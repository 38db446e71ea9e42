/*
 * The storage screen's "choose a file" item: opens the system file picker through the activity
 * result launcher, for any type of file, when the TV has one.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FolderPickerAction implements Function0<Object> {
    public final boolean hasFilePicker;
    public final LauncherWrapper filePicker;
    public final Context context;
    public final byte kind;

    public FolderPickerAction(boolean hasFilePicker, LauncherWrapper filePicker, Context context, byte kind) {
        this.hasFilePicker = hasFilePicker;
        this.filePicker = filePicker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (hasFilePicker) {
            filePicker.launch(new String[] {"*/*"});
        }
        return Unit.INSTANCE;
    }
}
