// Stand-in for a grab-bag of the original build's static helpers under its short name (snapshot state factories among them).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class kk0 {
    private kk0() {
    }

    // mutableStateOf
    public static SnapshotMutableState P(Object value) {
        return new SnapshotMutableState(value);
    }

    // rememberUpdatedState: one remembered state whose value is the latest one given.
    public static SnapshotMutableState U(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkers.EMPTY) {
            remembered = new SnapshotMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    // minLines and maxLines must both be positive, and minLines no more than maxLines.
    public static void e0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // collectAsState: a remembered state that takes each value the flow gives while in the composition.
    public static SnapshotMutableState k(ReadonlyStateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkers.EMPTY) {
            remembered = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object collecting = composer.rememberedValue();
        if (collecting == EmptyMarkers.EMPTY) {
            Function2<Object, Object, Object> take = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            collecting = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow.i.flow, take), scope);
            composer.updateRememberedValue(collecting);
        }
        return state;
    }

    // updateChangedFlags
    public static int d0(int flags) {
        return IntentHelper.updateFlags(flags);
    }

    // A text field's selection handle at the start or end of its selection; text is not measured
    // here, so the handle sits at the field's origin.
    public static void b(boolean isStartHandle, zf2 direction, q03 manager, Composer composer, int changed) {
        long selection = manager.l().b;
        UiHelpers.selectionHandle(new s20(0L), isStartHandle, direction, t13.f(selection) > t13.e(selection), 0L, 0.0F,
                to1.a, composer, 0);
    }
}
