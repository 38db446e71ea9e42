/*
 * A composable function that builds a key-event Modifier for the player screen. Inside one
 * composer group it remembers an ObservableState and a Holder across recompositions. It then
 * creates a fresh Processor from its constructor arguments and those two objects, and wraps
 * Processor.process as the onKeyEvent handler. The returned modifier is what callers attach.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeFlowNode implements ComposableContent {
    public final PlayerViewModel scope;
    public final SourceType source;
    public final HandlerType handler;
    public final boolean enabled;
    public final boolean visible;
    public final Node focusState;
    public final FocusManager layoutState;
    public final Density density;
    public final int flags;

    public ComposeFlowNode(PlayerViewModel playerViewModel, SourceType sourceType, HandlerType handlerType, boolean enabled, boolean visible, Node node, FocusManager screenState, Density density, int flags) {
        this.scope = playerViewModel;
        this.source = sourceType;
        this.handler = handlerType;
        this.enabled = enabled;
        this.visible = visible;
        this.focusState = node;
        this.layoutState = screenState;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // startGroup and endGroup must stay paired. The remembered values are read slot by slot in
        // a fixed order, so reordering or adding rememberedValue calls would hand the wrong object
        // to each cast.
        composer.startGroup(851809892);
        Object remembered = composer.rememberedValue();
        EmptyMarkers empty = EmptyMarkers.EMPTY;
        // EmptyMarkers.EMPTY marks a slot that has never been filled. Only on the first
        // composition is a new ObservableState created and stored. Later passes get the same
        // instance back.
        if (remembered == empty) {
            remembered = new ObservableState();
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new Holder();
            composer.updateRememberedValue(remembered2);
        }
        Holder holder = (Holder) remembered2;
        // A new Processor is built on every invocation from the current arguments plus the
        // remembered state and holder. The remembered state and holder therefore survive even when
        // the arguments change.
        Processor processor = new Processor(this.scope, this.source, this.handler, this.enabled, this.visible, state, this.focusState, this.layoutState, holder, this.density, this.flags);
        boolean changed = composer.changed(processor);
        Object remembered3 = composer.rememberedValue();
        // The handler reference is rebuilt only when composer.changed reports a different
        // Processor or the slot is still empty. Otherwise the previously stored reference is
        // reused.
        if (changed || remembered3 == empty) {
            remembered3 = new Reference(1, processor, Processor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 4);
            composer.updateRememberedValue(remembered3);
        }
        Function1 keyHandler = (Function1) remembered3;
        // The key handler is attached to EmptyModifier.INSTANCE, so the result holds only this
        // onKeyEvent element.
        ModifierValue modifier = KeyModifiers.onKeyEvent(EmptyModifier.INSTANCE, keyHandler);
        composer.end(false);
        return modifier;
    }
}
