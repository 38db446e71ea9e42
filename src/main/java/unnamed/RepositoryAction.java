/*
 * A click on a live TV sources button that acts on the repository: kind 5 goes back to the
 * default sources.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepositoryAction implements Function0<Object> {
    public final SourceRepository repository;
    public final byte kind;

    public RepositoryAction(SourceRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.reset();
        return Unit.INSTANCE;
    }
}
