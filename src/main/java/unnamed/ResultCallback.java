/*
 * Activity-result callback chosen by kind. Kind 16 takes the speech recogniser's result and reads
 * the recognised text from it.
 */
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import tr.com.galronex.tvos.MainActivity;

public final class ResultCallback implements ActionBlock {
    public final Object owner;
    public final byte kind;

    public ResultCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.data;
        ArrayList<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        String text = texts == null || texts.isEmpty() ? null : texts.get(0);
        if (text != null) {
            MainActivity activity = (MainActivity) owner;
            AppContainer container = EntryPoints.getContainer(activity);
            VoiceCommandHandler handler = new VoiceCommandHandler(new VoiceActions(activity, activity.navigator, container), (byte) 5);
            BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, continuation) -> handler.emit(text, continuation));
        }
        return Unit.INSTANCE;
    }
}
