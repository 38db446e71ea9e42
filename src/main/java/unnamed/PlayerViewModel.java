/*
 * Holds the state of an editable text field: an editor box with its text value and edit buffer,
 * observable flags for activity, handles, cursor, toolbar, focus and press, layout holders, two
 * range values and three callbacks bound back to this object. Accessors such as currentMode and
 * isActive just cast or unbox the holders' current values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlayerViewModel implements TextFieldState {
    public InputSession session;
    public LayoutHandle layoutHandle;
    public TextSpec textSpec;
    public ContentRepository repository;
    public final UpdateScope scope;
    public final BrowserHost browserHost;
    public final StateBox editor;
    public final MutableState activeState;
    public final MutableState heightState;
    public final MutableState layoutState;
    public final MutableState modeState;
    public final MutableState handlesVisibleState;
    public final MutableState cursorVisibleState;
    public final MutableState toolbarVisibleState;
    public final MutableState layoutPendingState;
    public boolean firstLayout;
    public final MutableState enabledState;
    public final HostBridge hostBridge;
    public final MutableState pressedState;
    public final MutableState focusedState;
    public final MutableState isScrubbing = IntentHelper.stateOf(Boolean.FALSE);
    public final MutableState isSkipping = IntentHelper.stateOf(Boolean.FALSE);
    public Function1 onValueChange;
    public final l20 valueCallback;
    public final l20 actionCallback;
    public final l20 imeCallback;
    public final SignalChannel channel;
    public long color;
    public final MutableState primaryRangeState;
    public final MutableState secondaryRangeState;

    public PlayerViewModel(ContentRepository repository, UpdateScope scope, BrowserHost browserHost) {
        this.repository = repository;
        this.scope = scope;
        this.browserHost = browserHost;
        // Text value and buffer are built from the same empty spec and ZERO range, so the editor
        // starts consistent.
        StateBox bot = new StateBox((byte) 14, false);
        TextSpec initialSpec = TextSpecs.EMPTY;
        long timestamp = RangeValue.ZERO;
        TextValue textValue = new TextValue(initialSpec, timestamp, null);
        bot.j = textValue;
        bot.k = new EditBuffer(initialSpec, textValue.range);
        this.editor = bot;
        // One boxed false seeds every flag holder below.
        Boolean pair = false;
        this.activeState = IntentHelper.stateOf(pair);
        this.heightState = IntentHelper.stateOf(new Dimension(0.0f));
        this.layoutState = IntentHelper.stateOf(null);
        this.modeState = IntentHelper.stateOf(HandleMode.None);
        this.handlesVisibleState = IntentHelper.stateOf(pair);
        this.cursorVisibleState = IntentHelper.stateOf(pair);
        this.toolbarVisibleState = IntentHelper.stateOf(pair);
        this.layoutPendingState = IntentHelper.stateOf(pair);
        // Starts true; layoutState starts null, so layoutSnapshot returns null until a layout is
        // stored.
        firstLayout = true;
        this.enabledState = IntentHelper.stateOf(true);
        this.hostBridge = new HostBridge(browserHost);
        this.pressedState = IntentHelper.stateOf(pair);
        this.focusedState = IntentHelper.stateOf(pair);
        // Default handler, replaceable because the field is not final.
        this.onValueChange = new DefaultLambda((byte) 19);
        // The three callbacks share this instance and differ only in their kind byte.
        this.valueCallback = new l20(this, (byte) 1);
        this.actionCallback = new l20(this, (byte) 2);
        this.imeCallback = new l20(this, (byte) 3);
        this.channel = FlowOps.newSignal();
        this.color = Colors.UNSPECIFIED;
        this.primaryRangeState = IntentHelper.stateOf(new RangeValue(timestamp));
        this.secondaryRangeState = IntentHelper.stateOf(new RangeValue(timestamp));
    }

    /**
     * Each call stores a new RangeValue, replacing the previous one rather than mutating it.
     */
    public final void setSecondaryRange(long value) {
        RangeValue wrapped = new RangeValue(value);
        this.secondaryRangeState.setValue(wrapped);
    }

    public final void setPrimaryRange(long value) {
        RangeValue wrapped = new RangeValue(value);
        this.primaryRangeState.setValue(wrapped);
    }

    public final HandleMode currentMode() {
        return (HandleMode) this.modeState.getValue();
    }

    public final LayoutSnapshot layoutSnapshot() {
        return (LayoutSnapshot) this.layoutState.getValue();
    }

    /**
     * Returns null both when no handle is set and when the handle is detached; callers cannot tell
     * these apart.
     */
    public final LayoutHandle attachedLayout() {
        LayoutHandle current = this.layoutHandle;
        if (current != null && current.isAttached()) {
            return current;
        }
        return null;
    }

    @Override
    public final boolean hasFocus() {
        return (Boolean) this.focusedState.getValue();
    }

    public final boolean isActive() {
        // Unboxes the holder's Boolean, which is false at construction.
        return (Boolean) this.activeState.getValue();
    }
}
