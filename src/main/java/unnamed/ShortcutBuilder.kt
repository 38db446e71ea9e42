/*
 * Restores focus on the home screen once two boolean flags are true and the areas state is loaded.
 * It builds an ordered list of focus keys, then makes up to six attempts, with short delays
 * between them, to focus the first key found in entries. Finally it marks the view model's focus
 * step as done, whether or not any request succeeded.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.delay

class ShortcutBuilder(private val homeViewModel: HomeViewModel, private val flagA: MutableState, private val flagB: MutableState, private val flagC: MutableState, private val items: ArrayList<HomeRow>, private val favorites: List<FavoriteApp>, private val entries: HashMap<String, FocusTarget>) {

    suspend operator fun invoke() {
        // If any condition fails, nothing runs and focusDone stays unchanged.
        if (flagA.value as Boolean && flagB.value as Boolean && (flagC.value as AreasState).loaded) {
            // Key order sets focus priority: the saved focusKey, then one key per favorites or
            // areas row, then the settings fallback.
            var liste = buildList<String> {
                homeViewModel.focusKey?.let { add(it) }

                for (item in items) {
                    if (item.id == "favorites") {
                        favorites.firstOrNull()?.let { add("fav|${it.id}") }
                        add("fav|+")
                    } else if (item.id == "areas") {
                        // Picks the first area not in hiddenAreas; if every area is hidden, the
                        // row adds no key.
                        val next = (flagC.value as AreasState).areas.firstOrNull { it !in (flagC.value as AreasState).hiddenAreas }
                        next?.let { add("area|$it") }
                    }
                }

                add("top|settings")
            }.toList()
            val maxDeneme = 6
            val bekleme = 80

            for (deneme in 0 until maxDeneme) {
                // The first wait is 80 ms and each later one is 120 ms, so all six attempts take
                // about 680 ms at most.
                delay(if (deneme == 0) bekleme.toLong() else 120)
                var ready = false
                // Every attempt tries the keys in priority order.
                for (key in liste) {
                    val victim = entries[key]
                    if (victim != null && FocusHelper.tryRequestFocus(victim)) {
                        ready = true
                        break
                    }
                }
                if (ready) break
            }

            // Set even when every attempt failed, so the focus pass never repeats from here.
            homeViewModel.focusDone = true
        }
    }
}
