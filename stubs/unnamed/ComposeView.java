// Stand-in for Compose's ComposeView: hosts a composition, recomposes it on state writes, and routes keys to its focused node.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // The view composing on the main thread, whose composition the snapshot states read now.
    static volatile ComposeView composing;

    private Function2<Object, Object, Object> content;
    private Object parentContext;
    private Composer composer;
    private LayoutNode rootNode;
    private LocalsMap rootLocals = LocalsMap.EMPTY;
    private volatile boolean recomposePending;
    private LayoutNode focused;
    // The recomposer's animation-scale element, which effects find in their coroutine context.
    final MotionDurationScaleProvider motionDurationScale;
    private ContextScope recomposeScope;

    public ComposeView(Context context) {
        super(context);
        motionDurationScale = new MotionDurationScaleProvider(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        float density = context.getResources().getDisplayMetrics().density;
        provide(j6.b, context);
        provide(j6.f, this);
        provide(d00.h, (xa0) () -> density);
        provide(d00.u, new ce1(this));
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    // Gives a composition local a value for the whole tree of this view.
    public void provide(Object local, Object value) {
        rootLocals = rootLocals.with(new Object[] {local, value});
    }

    // Nothing is measured here, so the composition takes all the room it is given, as a screen does,
    // and so do the views it hosts.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(getDefaultSize(0, widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getDefaultSize(0, heightMeasureSpec), MeasureSpec.EXACTLY));
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            kotlinx.coroutines.CoroutineScopeKt.cancel(recomposeScope, null);
            motionDurationScale.scope = null;
            motionDurationScale.job = null;
            focused = null;
        }
    }

    private void compose() {
        boolean created = composer == null;
        if (created) {
            rootNode = new LayoutNode();
            rootNode.owner = this;
            composer = new Composer(rootNode);
            recomposeScope = new ContextScope(ToastHelper.plus(FileUtils.newJob(), DispatcherDefaults.ELEMENT));
            motionDurationScale.scope = recomposeScope;
        }
        recomposePending = false;
        ComposeView outer = composing;
        composing = this;
        try {
            composer.compose(content, rootLocals);
        } finally {
            composing = outer;
        }
        focused = refocus(focused);
        dispatchFocusEvents();
        if (created) {
            requestFocus();
        }
    }

    // The context effects of this composition run in: the main dispatcher and the animation scale.
    CoroutineContext effectContext() {
        return ToastHelper.plus(DispatcherDefaults.ELEMENT, motionDurationScale);
    }

    // Called on a write of a state this composition read, from any thread: recomposes once on the main looper.
    void scheduleRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            MAIN.post(() -> {
                if (recomposePending && composer != null) {
                    compose();
                }
            });
        }
    }

    // ---- reading the screen ----

    public LayoutNode rootNode() {
        return rootNode;
    }

    public LayoutNode focusedNode() {
        return focused;
    }

    // The texts shown, in tree order.
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        if (rootNode != null) {
            collectTexts(rootNode, texts);
        }
        return texts;
    }

    // The texts shown inside the focused node, in tree order; empty when nothing has focus.
    public List<String> focusedTexts() {
        ArrayList<String> texts = new ArrayList<>();
        if (focused != null) {
            collectTexts(focused, texts);
        }
        return texts;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof TextElement.TextNode) {
                out.add(((TextElement.TextNode) modifierNode).text);
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    // ---- focus and keys ----

    static boolean isFocusable(LayoutNode node) {
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof FocusTargetElement.FocusTargetNode
                    || modifierNode instanceof FocusGroupElement.FocusGroupNode
                    || modifierNode instanceof ClickableElement.ClickableNode && ((ClickableElement.ClickableNode) modifierNode).enabled) {
                return true;
            }
        }
        return false;
    }

    private static void collectFocusable(LayoutNode node, List<LayoutNode> out) {
        if (isFocusable(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFocusable(child, out);
        }
    }

    // A dialog's frame takes focus through a Window: while any is attached, focus moves and keys
    // stay below the topmost one (the last in tree order), as in a window of its own. It keeps the
    // node focused before it, which has focus again once the frame is gone.
    public static final class Window extends FocusRequester {
        private LayoutNode before;

        @Override
        public boolean requestFocus() {
            ComposeView view = nodes.isEmpty() ? null : nodes.get(0).layoutNode.owner();
            if (view != null && !within(view.focused, nodes.get(0).layoutNode)) {
                before = view.focused;
            }
            return super.requestFocus();
        }
    }

    // A focused node that left the screen gives focus back to the node focused before the closed
    // window (the dialog frame) it lay in, while that one is still shown; otherwise to none.
    private static LayoutNode refocus(LayoutNode node) {
        for (LayoutNode n = node; n != null && !n.attached; n = n.parent) {
            Window window = windowOf(n);
            if (window != null) {
                return refocus(window.before);
            }
        }
        return node == null || node.attached ? node : null;
    }

    // The Window the node's frame takes focus through, or null.
    private static Window windowOf(LayoutNode node) {
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof FocusRequesterElement.FocusRequesterNode && ((FocusRequesterElement.FocusRequesterNode) modifierNode).requester instanceof Window) {
                return (Window) ((FocusRequesterElement.FocusRequesterNode) modifierNode).requester;
            }
        }
        return null;
    }

    private static LayoutNode topWindow(LayoutNode node, LayoutNode top) {
        if (windowOf(node) != null) {
            top = node;
        }
        for (LayoutNode child : node.children) {
            top = topWindow(child, top);
        }
        return top;
    }

    private static boolean within(LayoutNode node, LayoutNode ancestor) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    // Focuses node, or the first focusable node below it; returns whether one was found.
    boolean focusInside(LayoutNode node) {
        ArrayList<LayoutNode> candidates = new ArrayList<>();
        collectFocusable(node, candidates);
        if (candidates.isEmpty()) {
            return false;
        }
        focus(candidates.get(0));
        return true;
    }

    // Whether the node lays its children out side by side (a row) rather than one below another.
    private static boolean isHorizontal(LayoutNode node) {
        return node.measurePolicy instanceof LayoutAxis && ((LayoutAxis) node.measurePolicy).horizontal();
    }

    private static LayoutNode commonAncestor(LayoutNode a, LayoutNode b) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = a; n != null; n = n.parent) {
            path.add(n);
        }
        for (LayoutNode n = b; n != null; n = n.parent) {
            if (path.contains(n)) {
                return n;
            }
        }
        return null;
    }

    // Moves focus to the nearest focusable node in tree order in the key's direction whose
    // container shared with the focused node lays out along the key's axis.
    private boolean moveFocus(LayoutNode scope, boolean horizontal, boolean forward) {
        ArrayList<LayoutNode> candidates = new ArrayList<>();
        collectFocusable(scope, candidates);
        if (candidates.isEmpty()) {
            return false;
        }
        if (!within(focused, scope)) {
            focus(candidates.get(0));
            return true;
        }
        int at = candidates.indexOf(focused);
        int step = forward ? 1 : -1;
        for (int i = at + step; i >= 0 && i < candidates.size(); i += step) {
            LayoutNode candidate = candidates.get(i);
            LayoutNode shared = commonAncestor(focused, candidate);
            if (shared != null && isHorizontal(shared) == horizontal) {
                int direction = horizontal ? (forward ? FocusGeometry.RIGHT : FocusGeometry.LEFT) : (forward ? FocusGeometry.DOWN : FocusGeometry.UP);
                if (!runFocusGroup(focused, false, direction) || !runFocusGroup(candidate, true, direction)) {
                    return false;
                }
                focus(candidate);
                return true;
            }
        }
        return false;
    }

    // Runs the exit or enter action of the node's focus group (an AndroidView's); false when the
    // action cancelled the move, which then leaves focus where it is.
    private static boolean runFocusGroup(LayoutNode node, boolean enter, int direction) {
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof FocusGroupElement.FocusGroupNode) {
                FocusGroupElement.FocusGroupNode group = (FocusGroupElement.FocusGroupNode) modifierNode;
                FocusRequest request = new FocusRequest(direction);
                (enter ? group.onEnter : group.onExit).invoke(request);
                return !request.restoreNeeded;
            }
        }
        return true;
    }

    @Override
    public FocusOwner getFocusOwner() {
        return new FocusOwnerImpl(focused);
    }

    // A hosted view that takes Android focus (a page once loaded) makes its node the focused one.
    @Override
    public void requestChildFocus(View child, View target) {
        super.requestChildFocus(child, target);
        ArrayList<LayoutNode> candidates = new ArrayList<>();
        if (rootNode != null) {
            collectFocusable(rootNode, candidates);
        }
        for (LayoutNode node : candidates) {
            for (ComposeModifierNode modifierNode : node.modifierNodes()) {
                if (modifierNode instanceof FocusGroupElement.FocusGroupNode && ((FocusGroupElement.FocusGroupNode) modifierNode).view == child) {
                    focus(node);
                }
            }
        }
    }

    private void focus(LayoutNode node) {
        focused = node;
        dispatchFocusEvents();
    }

    // Tells each focus event node whose state changed: the focused node is its own, or lies
    // below it (a parent when its own node can take focus too).
    private void dispatchFocusEvents() {
        if (rootNode != null) {
            dispatchFocusEvents(rootNode);
        }
    }

    private void dispatchFocusEvents(LayoutNode node) {
        boolean below = within(focused, node);
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof FocusEventElement.FocusEventNode) {
                FocusEventElement.FocusEventNode eventNode = (FocusEventElement.FocusEventNode) modifierNode;
                FocusState state = focused == node ? FocusState.ACTIVE
                        : !below ? FocusState.INACTIVE
                        : isFocusable(node) ? FocusState.ACTIVE_PARENT : FocusState.ACTIVE;
                if (eventNode.state != state) {
                    eventNode.state = state;
                    eventNode.onFocusEvent.invoke(state);
                }
            }
        }
        for (LayoutNode child : node.children) {
            dispatchFocusEvents(child);
        }
    }

    private static ClickableElement.ClickableNode clickableOf(LayoutNode node) {
        for (ComposeModifierNode modifierNode : node.modifierNodes()) {
            if (modifierNode instanceof ClickableElement.ClickableNode && ((ClickableElement.ClickableNode) modifierNode).enabled) {
                return (ClickableElement.ClickableNode) modifierNode;
            }
        }
        return null;
    }

    // Preview handlers from the root (or the topmost dialog) down to the focused node, then key
    // handlers from it back up; a key none of them used moves focus (DPAD) or clicks the focused
    // node (ENTER, DPAD_CENTER). With focus outside that dialog, keys start at the dialog's node.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composer == null) {
            return super.dispatchKeyEvent(event);
        }
        KeyEventHolder holder = new KeyEventHolder(event);
        LayoutNode scope = topWindow(rootNode, rootNode);
        LayoutNode from = within(focused, scope) ? focused : scope;
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = from; n != scope.parent; n = n.parent) {
            path.add(0, n);
        }
        for (LayoutNode node : path) {
            for (ComposeModifierNode modifierNode : node.modifierNodes()) {
                if (modifierNode instanceof KeyInputElement.KeyInputNode) {
                    Function1<Object, ?> handler = ((KeyInputElement.KeyInputNode) modifierNode).onPreviewKeyEvent;
                    if (handler != null && Boolean.TRUE.equals(handler.invoke(holder))) {
                        return true;
                    }
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ComposeModifierNode modifierNode : path.get(i).modifierNodes()) {
                if (modifierNode instanceof KeyInputElement.KeyInputNode) {
                    Function1<Object, ?> handler = ((KeyInputElement.KeyInputNode) modifierNode).onKeyEvent;
                    if (handler != null && Boolean.TRUE.equals(handler.invoke(holder))) {
                        return true;
                    }
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down) {
                    boolean horizontal = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
                    boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT;
                    if (moveFocus(scope, horizontal, forward)) {
                        return true;
                    }
                }
                // A dialog's moves and clicks end in it, even where it has no node to take them.
                return scope != rootNode || super.dispatchKeyEvent(event);
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                ClickableElement.ClickableNode clickable = from == focused ? clickableOf(focused) : null;
                if (clickable != null) {
                    if (!down) {
                        clickable.onClick.invoke();
                    }
                    return true;
                }
                return scope != rootNode || super.dispatchKeyEvent(event);
            default:
                break;
        }
        return super.dispatchKeyEvent(event);
    }
}
