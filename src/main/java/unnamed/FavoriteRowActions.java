/*
 * Kind 14: a favourite's row buttons in the favourites panel: "Yukarı" and "Aşağı" move it one
 * place, "Kaldır" takes it off the favourites.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one favourite's row, called with the composer and a changed value. Each
 * call emits three buttons in a fixed order: up, down, remove.
 */
public final class FavoriteRowActions implements Function2<Object, Object, Object> {
    public final int index;
    public final AppViewModel viewModel;
    public final String packageName;
    public final MutableState favoritesState;
    public final byte kind;

    public FavoriteRowActions(int index, AppViewModel viewModel, String packageName, MutableState favoritesState, byte kind) {
        this.index = index;
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.favoritesState = favoritesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The offset -1 is the move for "Yukarı". The view model finds the app by its package
        // name, not by the row's position.
        Preconditions.actionButton("Yukarı", () -> {
            viewModel.moveFavorite(packageName, -1);
            return Unit.INSTANCE;
        }, null, false, false, false, true, null, null, (Composer) composer, 6, 508);
        // The offset +1 moves it one place the other way.
        Preconditions.actionButton("Aşağı", () -> {
            viewModel.moveFavorite(packageName, 1);
            return Unit.INSTANCE;
        }, null, false, false, false, true, null, null, (Composer) composer, 6, 508);
        // Removal, like the moves, names the app by packageName. The view model decides how the
        // favourites change.
        Preconditions.actionButton("Kaldır", () -> {
            viewModel.removeFavorite(packageName);
            return Unit.INSTANCE;
        }, null, false, false, false, true, null, null, (Composer) composer, 6, 508);
        return Unit.INSTANCE;
    }
}
