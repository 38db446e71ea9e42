/*
 * The content of the route "area/{id}": the custom home area whose id the route names, from the
 * home store's state, or the message that the area may have been deleted when no area has that id.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tr.com.galronex.tvos.FsApp;

public final class AreaRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        show((String) ((NavEntry) entry).argument("id"), (Composer) composerArg);
        return Unit.INSTANCE;
    }

    /** The area with the id, or the message and the way home when there is none. */
    static void show(String id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        HomeStore store = ((FsApp) context.getApplicationContext()).container.homeStore();
        HomeState state = (HomeState) StateUtils.collectAsState(store.state, composer).getValue();
        for (HomeArea area : state.areas) {
            if (area.id.equals(id)) {
                showArea(area, composer);
                return;
            }
        }
        composer.startReplaceGroup(-1);
        new ComposeSlotFunction(composer.consume(BrowserLocals.launcher), new FocusRequester(), (byte) 3).invoke(new ResetScope() {
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /*
     * The area's screen: its header row, its buttons (the add-site one opens the link form, whose
     * save posts the new shortcut to the home store; add-app the add-app dialog over the installed
     * apps the area lacks; edit and delete the home screen's name/icon dialog and delete
     * confirmation, after which the route shows the deleted-area message), then its shortcuts'
     * grid (ComposeLambda kind 2, with its edit and selection states), which tells an empty area
     * how to fill it.
     */
    static void showArea(HomeArea area, Composer composer) {
        composer.startReplaceGroup(1);
        AppContainer container = AppContainers.from((android.content.Context) composer.consume(AndroidLocals.context));
        BrowserLauncher launcher = (BrowserLauncher) composer.consume(BrowserLocals.launcher);
        List apps = (List) StateUtils.collectAsState(container.appLoader().appsState, composer).getValue();
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new Object[] {new HashMap(), new FocusRequester(), IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(false),
                    IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(""), IntentHelper.mutableStateOf(null),
                    IntentHelper.mutableStateOf(OpenTarget.values()[0]), IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(null)};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        MutableValue web = (MutableValue) states[3];
        Function1 focusLookup = key -> HomeScreenKt.getOrCreateArea((HashMap) states[0], (String) key);
        Function1 onFocus = key -> Unit.INSTANCE;
        boolean rowShown = container.homeStore().getState().rows.contains(new HomeRow("area:" + area.id, true));
        on.node(composer, c7.e, to1.a, () -> {
            Headers.titleWithLabel(area.name, null, "\u00d6zel alan", composer, 384, 2);
            new ComposeLambda(area, focusLookup, launcher, onFocus, (byte) 8).invoke(new MenuScope() {
            }, composer, 0);
            new ShortcutButtonsContent((FocusRequester) states[1], rowShown, container, "area:" + area.id, (MutableValue) states[2], web,
                    (MutableValue) states[4], (MutableValue) states[5]).invoke(new RefreshScope() {
                    }, composer, 0);
            composer.startReplaceGroup(2);
            if ((Boolean) web.getValue()) {
                Function0 close = () -> {
                    web.setValue(false);
                    return Unit.INSTANCE;
                };
                Dialogs.dialog("Web sitesi ekle", area.name, close::invoke, composer, () -> new BrowserLinksLambda((FocusRequester) states[1], (MutableValue) states[6],
                        (MutableValue) states[7], (MutableValue) states[8], (MutableValue) states[9], close,
                        new ComposeSlotFunction(container, area, (byte) 4)::invoke).invoke(new ResetScope() {
                        }, composer, 0));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(3);
            if ((Boolean) ((MutableValue) states[2]).getValue()) {
                DismissLambda close = new DismissLambda((MutableValue) states[2], (byte) 5);
                List addable = (List) apps.stream().filter(app -> area.items.stream().noneMatch(item -> ((PackageEntry) app).packageName.equals(item.packageName))).collect(Collectors.toList());
                Dialogs.dialog("Uygulama ekle", area.name, close, composer, () -> new ComposeLambda(addable, (Function0) close::invoke, states[1],
                        new ActionLambda(container, area, (byte) 5), (byte) 15).invoke(new ResetScope() {
                        }, composer, 0));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(4);
            if ((Boolean) ((MutableValue) states[4]).getValue()) {
                DialogWidgets.nameIconDialog("Alan\u0131 d\u00fczenle", area.name, area.icon, new AreaEditLambda(container, area, (byte) 1), new DismissLambda((MutableValue) states[4], (byte) 5), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5);
            if ((Boolean) ((MutableValue) states[5]).getValue()) {
                Dialogs.confirmDialog(StringUtils.concat3("\"", area.name, "\" silinsin mi?"), StringConcat.concatNumber(area.items.size(), "Yaln\u0131zca bu alan ve i\u00e7indeki ", " k\u0131sayol silinir. Uygulamalar\u0131n kendisi kald\u0131r\u0131lmaz."),
                        "Sil", new TargetLambda(container, area, (byte) 26), new DismissLambda((MutableValue) states[5], (byte) 5), true, composer, 0, 0);
            }
            composer.endReplaceGroup();
            new ComposeLambda(area, (MutableState) states[10], launcher, states[11], (byte) 2).invoke(new ResetScope() {
            }, composer, 0);
        });
        composer.endReplaceGroup();
    }
}
