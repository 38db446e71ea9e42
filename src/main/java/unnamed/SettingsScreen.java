/*
 * The launcher's settings screen, which the route "settings?section=" shows: the
 * screen of ComposeSlotFunction's case 0 (its panes in SettingsPanes), opened at the section the route
 * names, or at the first one when the name is empty or unknown. Also the device's DeviceSnapshot the
 * panes show, and a settings row (item): a title, a subtitle and its buttons.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The settings screen (ComposeSlotFunction's case 0: the section list beside the
     * chosen section's pane), opened at the section the route names.
     */
    public static void show(String section, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new Object[] {IntentHelper.mutableStateOf(SettingsSection.of(section)), new FocusRequester()};
            composer.updateRememberedValue(held);
        }
        Object[] remembered = (Object[]) held;
        new ComposeSlotFunction(remembered[0], remembered[1], (byte) 0).invoke(new ResetScope() {
        }, composer, changed);
    }

    static DeviceSnapshot device(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        PackageInfo webView = WebView.getCurrentWebViewPackage();
        return new DeviceSnapshot(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT, Runtime.getRuntime().availableProcessors(),
                String.join(", ", Build.SUPPORTED_ABIS), metrics.widthPixels + "x" + metrics.heightPixels, webView != null ? webView.versionName : null);
    }

    /** A settings row: the title over the subtitle, then the row's buttons. */
    public static void item(String title, String subtitle, Function2 trailing, Composer composer, int changed) {
        layout(composer, RowLayout.measure(new SpacedArrangement(12.0f, null), Defaults.ALIGNMENT, composer, 6), () -> {
            layout(composer, ColumnPolicies.create(new SpacedArrangement(2.0f, null), null, composer, 0), () -> {
                TextResolver.text(title, null, 0L, FileUtils.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                TextResolver.text(subtitle, null, 0L, FileUtils.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            });
            trailing.invoke(composer, 0);
        });
    }

    /** One layout node with this measure policy around content. */
    private static void layout(Composer composer, Object policy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, to1.a);
        content.run();
        composer.endNode();
    }
}
