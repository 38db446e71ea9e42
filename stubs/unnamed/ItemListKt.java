// Stand-in for Compose's LazyColumn and LazyVerticalGrid (they compose every item) and its key event type, under the launcher's name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemListKt {
    // The list lays its items out one below another; a grid row side by side.
    static final LayoutAxis COLUMN = () -> false;
    static final LayoutAxis ROW = () -> true;

    private ItemListKt() {
    }

    // Compose's KeyEventType of a platform key event: 2 for a key down, 1 for a key up, else 0.
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // The value at fraction between the two stops around it, linearly; before the first stop or after the
    // last it is that stop's value. The scope and the flag are the caller's and change nothing here.
    public static float interpolateStops(DrawScope scope, boolean flag, ColorStop[] stops, float fraction) {
        if (fraction <= stops[0].position) {
            return stops[0].value;
        }
        for (int i = 1; i < stops.length; i++) {
            ColorStop start = stops[i - 1];
            ColorStop end = stops[i];
            if (fraction <= end.position) {
                float span = end.position - start.position;
                float t = span == 0f ? 1f : (fraction - start.position) / span;
                return start.value + (end.value - start.value) * t;
            }
        }
        return stops[stops.length - 1].value;
    }

    public static int actionOf(android.view.KeyEvent event) {
        return eventType(event);
    }

    public static void ItemList(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1208211914);
        ListScope scope = new ListScope();
        content.invoke(scope);
        startLayout(COLUMN, modifier, composer);
        composeItems(scope, 0, Integer.MAX_VALUE, composer);
        composer.endNode();
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ContentLambda(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, changed));
        }
    }

    public static void itemList(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed) {
        ItemList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }

    // A lazy row: every item composed side by side.
    public static void ItemRow(ModifierValue modifier, Function1 content, Composer composer) {
        composer.startRestartGroup(-1208211915);
        ListScope scope = new ListScope();
        content.invoke(scope);
        startLayout(ROW, modifier, composer);
        composeItems(scope, 0, Integer.MAX_VALUE, composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    // A lazy grid as a column of rows of columns items each; every item is composed.
    public static void ItemGrid(int columns, ModifierValue modifier, Function1 content, Composer composer) {
        composer.startRestartGroup(-1424393305);
        ListScope scope = new ListScope();
        content.invoke(scope);
        startLayout(COLUMN, modifier, composer);
        int count = 0;
        for (Object[] run : scope.runs) {
            count += (Integer) run[0];
        }
        for (int row = 0; row * columns < count; row++) {
            composer.startGroup(row);
            startLayout(ROW, to1.a, composer);
            composeItems(scope, row * columns, columns, composer);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    private static void startLayout(LayoutAxis axis, ModifierValue modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeProperty.MEASURE_POLICY, composer, axis);
        NodeUpdater.set(NodeProperty.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeProperty.MODIFIER, composer, modifier == null ? to1.a : modifier);
    }

    // Composes limit items of the scope from the first-th on, each in a group keyed by its key.
    private static void composeItems(ListScope scope, int first, int limit, Composer composer) {
        int index = 0;
        int end = first + Math.min(limit, Integer.MAX_VALUE - first);
        for (Object[] run : scope.runs) {
            int count = (Integer) run[0];
            Function1 key = (Function1) run[1];
            Object itemContent = run[2];
            for (int i = 0; i < count; i++, index++) {
                if (index < first || index >= end) {
                    continue;
                }
                composer.startGroup(key == null ? index : key.invoke(i).hashCode());
                if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, i, composer, 0);
                } else {
                    ((Function3) itemContent).invoke(scope, composer, 0);
                }
                composer.endGroup();
            }
        }
    }

    // LazyColumn under the name the home widgets call, with a defaults mask: the same lazy list.
    public static void lazyList(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        ItemList(modifier == null ? to1.a : modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }

    // LazyColumn under the name the storage screen calls: the same lazy list.
    public static void LazyColumn(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed) {
        ItemList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }

    /**
     * Runs block on receiver in the given context (kotlinx's withContext) and returns its value,
     * or null when it fails (runCatching { ... }.getOrNull()); the frame keeps the failure. The
     * frame is SuspendingCallContinuation.
     */
    public static Object suspendingCall(CoroutineContext context, Function2 block, Object receiver, Continuation continuation) {
        SuspendingCallContinuation frame;
        if (continuation instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(continuation);
        }
        Object outcome;
        switch (frame.resumeState) {
            case 0:
                frame.resumeState = 1;
                try {
                    outcome = kotlinx.coroutines.BuildersKt.withContext(context,
                            (Function2) (scope, c) -> block.invoke(receiver, c), frame);
                } catch (Throwable failure) {
                    outcome = kotlin.ResultKt.createFailure(failure);
                }
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof kotlin.Result.Failure) {
            frame.failure = ((kotlin.Result.Failure) outcome).exception;
            return null;
        }
        return outcome;
    }
}
