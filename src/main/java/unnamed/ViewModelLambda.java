/*
 * Remembers in the home view model the key of the element that took focus, so focus can go back
 * there when the screen returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1<Object, Object> {
    public final HomeViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        viewModel.focusKey = (String) key;
        return Unit.INSTANCE;
    }
}
