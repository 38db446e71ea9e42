// Stand-in for AndroidX ActivityResultRegistry: request codes by key, the callbacks of started owners, and results that arrive while none listens.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public final class ActivityResultRegistry {
    public final ComponentActivity activity;
    public final LinkedHashMap entries = new LinkedHashMap();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, ResultObserver> started = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void registerKey(String key) {
        if (keyToCode.containsKey(key)) {
            return;
        }
        int code = random.nextInt(0x7fff0000) + 0x10000;
        while (codeToKey.containsKey(code)) {
            code = random.nextInt(0x7fff0000) + 0x10000;
        }
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }

    /**
     * Always starts an activity for the contract's intent. AndroidX's activity registry first
     * checks for a synchronous result and routes permission and intent-sender requests separately.
     */
    public final void onLaunch(String key, PermissionHelper contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** Hands a result to the started observer of its key, or keeps it until one starts. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver observer = started.get(key);
        // Delivers without AndroidX's check that this key was actually launched.
        if (observer != null) {
            observer.callback.invoke(observer.contract.parseResult(resultCode, data));
        } else {
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
