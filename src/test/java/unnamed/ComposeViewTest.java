package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewTest {
    // A leaf node showing text, as BasicText emits it, with extra modifier elements in front.
    static void text(String text, ModifierValue modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, modifier.compose(new TextElement(text)));
        composer.endNode();
    }

    static ComposeView show(CommandHandler content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1377874985, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void compositionShowsTextReadBackFromTree() {
        ComposeView view = show((composer, changed) -> {
            text("Ana sayfa", to1.a, (Composer) composer);
            text("Uygulamalar", to1.a, (Composer) composer);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Ana sayfa", "Uygulamalar"), view.texts());
    }

    @Test
    public void stateWriteRecomposesAndRememberedValuesSurvive() {
        SnapshotMutableState label = IntentHelper.mutableStateOf("one");
        List<Object> remembered = new ArrayList<>();
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(7);
            Object value = composer.rememberedValue();
            if (value == EmptyMarkers.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            text((String) label.getValue(), to1.a, composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        label.setValue("two");
        idle();
        assertEquals(Arrays.asList("two"), view.texts());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void dpadMovesFocusTellingFocusHandlersAndEnterClicks() {
        List<String> clicks = new ArrayList<>();
        List<String> focusEvents = new ArrayList<>();
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            for (String name : new String[] {"Sinema", "İnternet"}) {
                composer.startGroup(name.hashCode());
                Object onClick = composer.rememberedValue();
                if (onClick == EmptyMarkers.EMPTY) {
                    onClick = (Function0) () -> clicks.add(name);
                    composer.updateRememberedValue(onClick);
                }
                ModifierValue modifier = new FocusEventElement(state -> focusEvents.add(name + "=" + ((FocusState) state).isFocused()));
                text(name, modifier.compose(new ClickableElement(true, (Function0) onClick)), composer);
                composer.endGroup();
            }
            return Unit.INSTANCE;
        });
        Activity activity = (Activity) view.getContext();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(Arrays.asList("İnternet"), view.focusedTexts());
        assertEquals(Arrays.asList("Sinema=false", "İnternet=false", "Sinema=true", "Sinema=false", "İnternet=true"), focusEvents);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(Arrays.asList("İnternet"), clicks);
    }

    @Test
    public void launchedEffectRunsAndDisposableEffectDisposesWhenItsGroupLeaves() {
        SnapshotMutableState shown = IntentHelper.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        show((c, changed) -> {
            Composer composer = (Composer) c;
            Effects.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> events.add("launched"), composer);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                Effects.DisposableEffect(Unit.INSTANCE, scope -> (DisposableResult) () -> events.add("disposed"), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("launched"), events);
        shown.setValue(false);
        idle();
        assertEquals(Arrays.asList("launched", "disposed"), events);
    }

    @Test
    public void rememberedValueNoLongerReadAtItsGroupEndIsForgotten() {
        SnapshotMutableState keep = IntentHelper.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        show((c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) keep.getValue() && composer.rememberedValue() == EmptyMarkers.EMPTY) {
                composer.updateRememberedValue(new SlotListener() {
                    public void onRemembered() {
                        events.add("remembered");
                    }

                    public void onForgotten() {
                        events.add("forgotten");
                    }
                });
            }
            return Unit.INSTANCE;
        });
        keep.setValue(false);
        idle();
        assertEquals(Arrays.asList("remembered", "forgotten"), events);
    }

    @Test
    public void itemListComposesEveryItem() {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            text("Kanal " + index, to1.a, (Composer) composer);
            return Unit.INSTANCE;
        };
        ActionBlock items = scope -> {
            ((ListScope) scope).items(3, null, null, item);
            return Unit.INSTANCE;
        };
        ComposeView view = show(new ContentLambda(to1.a, null, null, null, null, null, true, null, items, 0));
        assertEquals(Arrays.asList("Kanal 0", "Kanal 1", "Kanal 2"), view.texts());
    }

    @Test
    public void collectedFlowValueShows() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Bağlı değil");
        ComposeView view = show((c, changed) -> {
            text((String) StateUtils.collectAsState(flow, (Composer) c).getValue(), to1.a, (Composer) c);
            return Unit.INSTANCE;
        });
        flow.setValue("Wi-Fi");
        idle();
        assertEquals(Arrays.asList("Wi-Fi"), view.texts());
    }

    @Test
    public void gridComposesEveryItemAndDpadMovesAlongRowsAndColumns() {
        String[] names = {"Netflix", "YouTube", "Spotify", "Disney+"};
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            text(names[(Integer) index], new ClickableElement(true, (Function0) () -> Unit.INSTANCE), (Composer) composer);
            return Unit.INSTANCE;
        };
        ComposeView view = show((composer, changed) -> {
            ItemListKt.ItemGrid(2, to1.a, scope -> {
                ((ListScope) scope).items(names.length, null, null, item);
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(names), view.texts());
        Activity activity = (Activity) view.getContext();
        List<String> focused = new ArrayList<>();
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            focused.addAll(view.focusedTexts());
        }
        assertEquals(Arrays.asList("Netflix", "YouTube", "YouTube", "Spotify"), focused);
    }

    @Test
    public void keysGoToPreviewHandlersFromTheRootThenBubbleUpFromTheFocusedNode() {
        FocusRequester requester = new FocusRequester();
        List<String> calls = new ArrayList<>();
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, KeyModifiers.onKeyEvent(KeyModifiers.onPreviewKeyEvent(to1.a, e -> calls.add("preview outer") && false), e -> calls.add("outer")));
            text("Canlı TV", FocusModifiers.focusHandle(KeyModifiers.onKeyEvent(KeyModifiers.onPreviewKeyEvent(FocusTargetElement.INSTANCE, e -> calls.add("preview inner") && false), e -> calls.add("inner") && false), requester), composer);
            composer.endNode();
            return Unit.INSTANCE;
        });
        requester.requestFocus();
        assertEquals(Arrays.asList("Canlı TV"), view.focusedTexts());
        ((Activity) view.getContext()).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(Arrays.asList("preview outer", "preview inner", "inner", "outer"), calls);
    }

    @Test
    public void providedLocalReachesGroupsInsideTheProviderOnly() {
        CompositionLocal language = new CompositionLocal(() -> "en");
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidedValue[] {language.provides("tr")});
            composer.startReplaceGroup(3);
            text((String) composer.consume(language), to1.a, composer);
            composer.endReplaceGroup();
            composer.endProviders();
            text((String) composer.consume(language), to1.a, composer);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("tr", "en"), view.texts());
    }
}
