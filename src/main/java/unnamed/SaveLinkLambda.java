/*
 * The link form's save: a valid address goes to the form's save callback with the title (or the
 * address when none is entered) and the chosen open mode, and the form closes; an invalid one puts
 * a message under the address field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveLinkLambda implements Function0<Object> {
    public final Function0 onDismiss;
    public final ComposableContent onSave;
    public final MutableValue urlState;
    public final MutableValue hintState;
    public final MutableValue titleState;
    public final MutableValue modeState;
    public final byte kind;

    public SaveLinkLambda(Function0 onDismiss, ComposableContent onSave, MutableValue urlState, MutableValue hintState, MutableValue titleState,
            MutableValue modeState, byte kind) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.urlState = urlState;
        this.hintState = hintState;
        this.titleState = titleState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = UrlValidator.sanitize(((String) urlState.getValue()).trim());
        if (url == null) {
            hintState.setValue("Geçerli bir adres girin (https://...)");
            return Unit.INSTANCE;
        }
        String title = ((String) titleState.getValue()).trim();
        onSave.invoke(title.isEmpty() ? url : title, url, modeState.getValue());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
