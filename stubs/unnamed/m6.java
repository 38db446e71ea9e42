// Stand-in for a merged background task under its original short name; kind 1 fetches the audio service into UiHelpers.audioManager and opens the latch.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class m6 implements Runnable {
    private final Context context;
    private final k00 latch;
    private final byte kind;

    public m6(Context context, k00 latch, byte kind) {
        this.context = context;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        UiHelpers.audioManager = (AudioManager) context.getSystemService("audio");
        latch.b();
    }
}
