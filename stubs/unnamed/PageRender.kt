// Stand-in for the page loop's render settings, defined nowhere: the renderer each page is handed to, with the two states it fills.
package unnamed

fun interface Settings2 {
    fun render(page: Any?, first: MutableValue<*>, second: MutableValue<*>)
}

fun renderPage(page: Any?, settings: Settings2, first: MutableValue<*>, second: MutableValue<*>) = settings.render(page, first, second)
