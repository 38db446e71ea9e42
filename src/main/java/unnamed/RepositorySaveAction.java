/*
 * The add-source form's save: a valid address is added as a source named as entered (or by its
 * address) and the form closes; an invalid one puts an error under the address field.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepositorySaveAction implements Function0<Object> {
    public final SourceRepository repository;
    public final Context context;
    public final MutableValue addressState;
    public final MutableValue errorState;
    public final MutableValue nameState;
    public final MutableValue visibleState;
    public final byte kind;

    public RepositorySaveAction(SourceRepository repository, Context context, MutableValue addressState, MutableValue errorState, MutableValue nameState,
            MutableValue visibleState, byte kind) {
        this.repository = repository;
        this.context = context;
        this.addressState = addressState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String address = UrlValidator.sanitize(((String) addressState.getValue()).trim());
        if (address == null) {
            errorState.setValue("Geçerli bir adres girin (https://...)");
            return Unit.INSTANCE;
        }
        String name = ((String) nameState.getValue()).trim();
        repository.add(name.isEmpty() ? address : name, address);
        ToastHelper.show(context, "Kaynak eklendi", false);
        nameState.setValue("");
        addressState.setValue("");
        errorState.setValue(null);
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
