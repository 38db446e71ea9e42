/*
 * A live TV source's row buttons: "Kullan" makes an inactive source the live TV page and "Sil"
 * removes it. The form's states and the home state come along unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row content that Compose calls with the composer and change flags; the second argument is not
 * read, and each call emits the row's buttons again.
 */
public final class SourceItemActions implements Function2<Object, Object, Object> {
    public final boolean active;
    public final SourceRepository repository;
    public final SourceEntry entry;
    public final MutableValue visibleState;
    public final MutableValue nameState;
    public final MutableValue addressState;
    public final MutableValue errorState;
    public final MutableValue homeState;

    public SourceItemActions(boolean active, SourceRepository repository, SourceEntry entry, MutableValue visibleState, MutableValue nameState,
            MutableValue addressState, MutableValue errorState, MutableValue homeState) {
        this.active = active;
        this.repository = repository;
        this.entry = entry;
        this.visibleState = visibleState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.errorState = errorState;
        this.homeState = homeState;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // An active row gets only the delete button, while any other row gets both buttons,
        // "Kullan" first. So the number of buttons follows the active flag.
        if (!active) {
            Preconditions.actionButton("Kullan", () -> {
                // activate keeps the list as it is and replaces only the live TV settings with
                // this entry's address and name.
                repository.activate(entry);
                return Unit.INSTANCE;
            }, null, false, false, false, true, null, null, composer, 6, 508);
        }
        Preconditions.actionButton("Sil", () -> {
            // remove works on a copy of the list and removes by equals, which compares id, name
            // and address. The live TV settings stay as they were, even when this entry was the
            // live page.
            repository.remove(entry);
            return Unit.INSTANCE;
        }, null, false, false, false, true, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
