/*
 * Two of the home screen's two-argument bodies, chosen by kind: 10 is the new-area dialog's save,
 * which makes a custom area of the name and icon given, and 11 is HomeScreen's restart block,
 * which composes the screen again with the activity and view model it had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tr.com.galronex.tvos.MainActivity;

public final class ScopeLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final BrowserLauncher launcher;
    public final int changed;
    public final MainActivity activity;
    public final HomeViewModel viewModel;
    public final byte kind;

    public ScopeLambda(AppContainer container, BrowserLauncher launcher, byte kind) {
        this(kind, 0, null, null, container, launcher);
    }

    public ScopeLambda(byte kind, int changed, MainActivity activity, HomeViewModel viewModel) {
        this(kind, changed, activity, viewModel, null, null);
    }

    private ScopeLambda(byte kind, int changed, MainActivity activity, HomeViewModel viewModel, AppContainer container, BrowserLauncher launcher) {
        this.kind = kind;
        this.changed = changed;
        this.activity = activity;
        this.viewModel = viewModel;
        this.container = container;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 10) {
            new StringPairDispatcher(container, null, (byte) 1).invoke(first, second);
        } else {
            HomeScreenKt.HomeScreen(activity, viewModel, (Composer) first, IntentHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
