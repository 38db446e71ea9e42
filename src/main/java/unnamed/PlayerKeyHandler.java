/*
 * One Function1 with two uses chosen by kind: 0 fills a lazy list scope with tiles for the
 * streaming apps of one category, and any other kind handles key events for an ExoPlayer. The key
 * path records interaction time, drives playback, passes lastInteraction and stateFlow to
 * Delays.scheduleHide, and returns whether the key was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerKeyHandler implements Function1<Object, Object> {

    public final byte kind;

    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final MutableValue stateFlow;

    public PlayerKeyHandler(Object primary, MutableValue stateFlow, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                ComposeScope scope = (ComposeScope) object;
                scope.getClass();

                Iterable apps = StreamingAppRegistry.streamingApps;

                // Keeps registry order and compares categories by reference, so only apps whose
                // category is exactly primary are listed.
                AppCategory category = (AppCategory) primary;
                ArrayList list = new ArrayList();
                for (Object element : apps) {
                    if (((StreamingApp) element).category == category) {
                        list.add(element);
                    }
                }

                List extraItems = (List) secondary;
                BrowserLauncher foreignPkgDisabled = (BrowserLauncher) tertiary;

                int size = list.size();

                // Count and item lambdas wrap the same filtered list as the tile content, so
                // indices stay aligned with size.
                ListIndexLambda f9Count = new ListIndexLambda(list, (byte) 2);

                ListIndexLambda f9Item = new ListIndexLambda(list, (byte) 3);

                LambdaHolder composableLambda;
                composableLambda = new LambdaHolder(802480018, true,
                        new AppTileContent(list, extraItems, foreignPkgDisabled, stateFlow));

                scope.items(size, f9Count, f9Item, composableLambda);
                return Unit.INSTANCE;

            default:
                KeyEventWrapper keyEvent = (KeyEventWrapper) object;
                FocusTarget focusManager = (FocusTarget) secondary;
                MutableLongValue lastInteraction = (MutableLongValue) tertiary;
                ExoPlayer playerState = (ExoPlayer) primary;

                KeyEvent rawEvent = keyEvent.nativeEvent;
                KeyEvent event = rawEvent;
                event.getClass();

                Boolean result = false;
                // Only events whose eventType is 2 are considered; all others return false and
                // pass through unconsumed.
                if (ItemListKt.eventType(event) == 2) {

                    // Every such key refreshes the interaction time, including keys that end up
                    // unconsumed.
                    lastInteraction.setLong(System.currentTimeMillis());

                    int keyCode = event.getKeyCode();
                    long mapped = KeyCodes.fromKeyCode(keyCode);

                    boolean overriding = true;

                    // Media keys are consumed whatever stateFlow holds; play-pause, pause,
                    // fast-forward and rewind also call scheduleHide, while MEDIA_PLAY only starts
                    // playback.
                    if (Keys.matches(mapped, Keys.MEDIA_PLAY_PAUSE)) {
                        PlaybackEngine playerObj = (PlaybackEngine) playerState;
                        if (playerObj.getPlayWhenReady()) {
                            playerObj.setPlayWhenReady(false);
                        } else {
                            playerObj.setPlayWhenReady(true);
                        }
                        Delays.scheduleHide(lastInteraction, stateFlow);
                    } else if (Keys.matches(mapped, Keys.MEDIA_PLAY)) {
                        ((PlaybackEngine) playerState).setPlayWhenReady(true);
                    } else if (Keys.matches(mapped, Keys.MEDIA_PAUSE)) {
                        ((PlaybackEngine) playerState).setPlayWhenReady(false);
                        Delays.scheduleHide(lastInteraction, stateFlow);
                    } else if (Keys.matches(mapped, Keys.MEDIA_FAST_FORWARD)) {
                        ((PlaybackEngine) playerState).seekForward();
                        Delays.scheduleHide(lastInteraction, stateFlow);
                    } else if (Keys.matches(mapped, Keys.MEDIA_REWIND)) {
                        ((PlaybackEngine) playerState).seekBack();
                        Delays.scheduleHide(lastInteraction, stateFlow);
                    } else if ((Boolean) stateFlow.getValue()) {
                        overriding = false;
                    } else {
                        long mappedUp = KeyCodes.fromKeyCode(event.getKeyCode());
                        // DPAD left with stateFlow false seeks back and returns true, without
                        // calling scheduleHide or moving focus.
                        if (Keys.matches(mappedUp, Keys.DIRECTION_LEFT)) {
                            ((PlaybackEngine) playerState).seekBack();
                        } else if (Keys.matches(mappedUp, Keys.DIRECTION_RIGHT)) {
                            ((PlaybackEngine) playerState).seekForward();
                        } else if (Keys.matches(mappedUp, Keys.DIRECTION_CENTER) || Keys.matches(mappedUp, Keys.ENTER)) {
                            PlaybackEngine lateState = (PlaybackEngine) playerState;
                            if (lateState.getPlayWhenReady()) {
                                lateState.setPlayWhenReady(false);
                            } else {
                                lateState.setPlayWhenReady(true);
                            }
                            Delays.scheduleHide(lastInteraction, stateFlow);
                            Preconditions.moveFocus(focusManager);
                        } else if (Keys.matches(mappedUp, Keys.DIRECTION_UP) || Keys.matches(mappedUp, Keys.DIRECTION_DOWN)) {
                            Delays.scheduleHide(lastInteraction, stateFlow);
                            Preconditions.moveFocus(focusManager);
                        } else {
                            // Any other key returns false.
                            overriding = false;
                        }
                    }
                    result = overriding;
                }
                return result;
        }
    }
}
