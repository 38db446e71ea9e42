/*
 * Result callback chosen by kind. Kind 16 takes the speech recogniser's result and reads the
 * recognised text from it. Kind 0 takes the page navigator's 'x,y,width' answer for the select key,
 * clears the running flag and taps the WebView at the focused element's centre, scaled from page
 * to view pixels. Kind 1 takes the answer of the script that follows the link named by a phrase and
 * says so when no link matched.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import tr.com.galronex.tvos.MainActivity;

public final class ResultCallback implements Function1<Object, Object>, ValueCallback<String> {
    public final Object owner;
    public final MutableState state;
    public final byte kind;
    public String phrase;

    public ResultCallback(Object owner, byte kind) {
        this.owner = owner;
        this.state = null;
        this.kind = kind;
    }

    public ResultCallback(android.content.Context context, String phrase) {
        this.owner = context;
        this.state = null;
        this.kind = 1;
        this.phrase = phrase;
    }

    public ResultCallback(WebView webView, MutableState navigationActive, byte kind) {
        this.owner = webView;
        this.state = navigationActive;
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(String result) {
        if (kind == 1) {
            if (!"\"ok\"".equals(result)) {
                ToastHelper.showToast((android.content.Context) owner, "\"" + phrase + "\" bağlantısı sayfada bulunamadı.", false);
            }
            return;
        }
        this.state.setValue(Boolean.FALSE);
        String[] parts = result == null ? new String[0] : result.replace("\"", "").split(",");
        if (parts.length == 3) {
            WebView webView = (WebView) this.owner;
            float scale = webView.getWidth() / Float.parseFloat(parts[2]);
            float x = Float.parseFloat(parts[0]) * scale;
            float y = Float.parseFloat(parts[1]) * scale;
            long downTime = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
                event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
                webView.dispatchTouchEvent(event);
                event.recycle();
            }
            webView.requestFocus();
        }
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.data;
        ArrayList<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        String text = texts == null || texts.isEmpty() ? null : texts.get(0);
        if (text != null && activityResult.resultCode == Activity.RESULT_OK) {
            MainActivity activity = (MainActivity) owner;
            AppContainer container = EntryPoints.getContainer(activity);
            VoiceCommandHandler handler = new VoiceCommandHandler(activity.voiceActions, (byte) 5);
            BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, continuation) -> handler.emit(text, continuation));
        }
        return Unit.INSTANCE;
    }
}
