/*
 * Activity-result callback chosen by kind. Kind 16 takes the speech recogniser's result and reads
 * the recognised text from it.
 */
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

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
        return Unit.INSTANCE;
    }
}
