/*
 * The home screen's dialogs: a frame with a title and an optional subtitle over its content, that
 * takes focus when it opens and is dismissed by BACK; the action sheet lists its entries as rows
 * (a click runs the entry and closes the sheet), and the confirmation dialog asks one question
 * with a confirm and a cancel button.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    private Dialogs() {
    }

    public static void actionSheet(String title, String subtitle, List actions, Function0 onDismiss, Composer composer, int changed) {
        dialog(title, subtitle, onDismiss, composer, () -> {
            for (Object action : actions) {
                MenuEntry entry = (MenuEntry) action;
                Preconditions.textButton(entry.label, () -> {
                    entry.onClick.invoke();
                    return onDismiss.invoke();
                }, null, false, entry.destructive, true, true, entry.icon, null, composer, 0, 0);
            }
        });
    }

    // A click on confirm runs onConfirm and then closes the dialog; cancel only closes it.
    public static void confirmDialog(String question, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            boolean destructive, Composer composer, int changed, int defaults) {
        dialog(question, message, onDismiss, composer, () -> {
            Preconditions.textButton(confirmLabel, () -> {
                onConfirm.invoke();
                return onDismiss.invoke();
            }, null, false, destructive, true, true, null, null, composer, 0, 0);
            Preconditions.textButton("Vazgeç", onDismiss, null, false, false, true, true, null, null, composer, 0, 0);
        });
    }

    // The frame of every home dialog: a column whose first focusable node takes focus once it is
    // shown, that keeps focus and keys while it is the topmost dialog, and whose BACK key (from
    // any node inside it) calls onDismiss.
    static void dialog(String title, String subtitle, Function0 onDismiss, Composer composer, Runnable content) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new ComposeView.Window();
            composer.updateRememberedValue(held);
        }
        FocusRequester requester = (FocusRequester) held;
        Effects.LaunchedEffect(requester, (scope, continuation) -> requester.requestFocus(), composer);
        Function1 onKey = event -> {
            KeyEvent key = ((KeyEventHolder) event).event;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_UP) {
                onDismiss.invoke();
            }
            return Boolean.TRUE;
        };
        ModifierValue modifier = FocusModifiers.focusHandle(KeyModifiers.onKeyEvent(to1.a, onKey), requester);
        ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutUtils.top, LayoutNodes.alignStart, composer, 0);
        on.node(composer, policy, (wo1) modifier, () -> {
            j13.b(title, null, Palette.HEADLINE_TEXT, TextUnits.sp(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            if (subtitle != null && !subtitle.isEmpty()) {
                j13.b(subtitle, null, Palette.MUTED_TEXT, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            content.run();
        });
    }
}
