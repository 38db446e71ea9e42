/*
 * The area editor's save: an empty name puts an error under the name field; otherwise the name
 * and icon go to the save handler and the editor closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements Function0<Object> {
    public final Function0 onClose;
    public final Function2 onSave;
    public final MutableValue nameState;
    public final MutableValue errorState;
    public final MutableValue iconState;

    public SubmitAction(Function0 onClose, Function2 onSave, MutableValue nameState, MutableValue errorState, MutableValue iconState) {
        this.onClose = onClose;
        this.onSave = onSave;
        this.nameState = nameState;
        this.errorState = errorState;
        this.iconState = iconState;
    }

    @Override
    public Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        if (name.isEmpty()) {
            errorState.setValue("Alan adı boş olamaz");
            return Unit.INSTANCE;
        }
        onSave.invoke(name, iconState.getValue());
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
