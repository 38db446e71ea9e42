/*
 * Passes each value a flow emits to one of several actions, chosen by the kind byte, and casts
 * target to the type that action needs. Most kinds are small jobs: unwrapping store states,
 * stopping after one value, setting a float, returning home, starting stylus handwriting or
 * showing update toasts. Kind 5 holds the voice-command logic. It normalizes the spoken text and
 * turns it into a VoiceCommand by trying rules in a fixed order, where the first match wins. It
 * then echoes the command in a toast and runs the matching VoiceActions call. If target has the
 * wrong type for the kind, the cast throws a ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose work is picked by [kind]; [target] is the object that work acts on. */
class VoiceCommandHandler(val target: Any?, val kind: Byte) : FlowCollector<Any?> {

    /**
     * Ignores scope and fixes kind at 4, so every emitted value sends the given controller back
     * home.
     */
    constructor(scope: CoroutineScope, homeController: HomeController) : this(homeController, 4)

    /**
     * Asks the store to reread and update its cache, passing true, unless the cache already holds
     * a FinalState; kind 2 calls this.
     */
    suspend fun refreshUnlessFinal() {
        val store = target as StoreImpl
        if (store.cache.currentState() !is FinalState) {
            store.readAndUpdateCache(true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val host = target as HandwritingHost
                // Handwriting starts only on SDK 34 or later; on older devices the value is
                // dropped without effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Any?>
                // Read errors are rethrown to the collector and loaded values are forwarded
                // downstream; every other state ends collection with an IllegalStateException from
                // error().
                when (val state = value as StoreState) {
                    is ReadErrorState -> throw state.error
                    is LoadedState -> downstream.emit(state.value)
                    is FinalState, is UninitializedState, is IdleState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> refreshUnlessFinal()
            3 -> {
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                throw FlowAbortException(this)
            }
            4 -> {
                val homeController = target as HomeController
                // Any failure while going home is swallowed, so collection continues.
                try {
                    HomeController.returnHome(homeController)
                } catch (e: Throwable) { }
            }
            5 -> {
                val komut = value as String
                val c = target as VoiceActions
                // The installed app list is read once up front; the last parsing rule matches app
                // labels against it.
                val aliaslar = c.appContainer.appLoader().getApps()
                val ham = komut.trim()
                val norm = VoiceSearchTerms.normalize(ham)

                // Explicit search phrases first, then home, live TV, known apps, sections and installed apps.
                val k: VoiceCommand = run parse@{
                    // A blank command does nothing.
                    if (norm.isEmpty()) return
                    // The lazy query group plus the optional trailing verb before $ strips that
                    // verb, so "youtube da kedi ara" gives the query "kedi".
                    Regex("^(youtube|yutup)\\s+da\\s+(.+?)(\\s+(ara|arat|bul|aç|izle))?$").find(norm)?.let {
                        return@parse YouTubeSearch(it.groupValues[2].trim())
                    }
                    Regex("^google\\s+da\\s+(.+?)(\\s+(ara|arat|bul))?$").find(norm)?.let {
                        return@parse GoogleSearch(it.groupValues[1].trim())
                    }
                    // The trailing and leading ara/arat forms are checked only after the
                    // site-specific rules, so "google da x ara" never reaches them.
                    Regex("^(.+?)\\s+(ara|arat|araştır)$").find(norm)?.let {
                        return@parse GoogleSearch(it.groupValues[1].trim())
                    }
                    Regex("^(ara|arat)\\s+(.+)$").find(norm)?.let {
                        return@parse GoogleSearch(it.groupValues[2].trim())
                    }

                    // Padding with spaces means each filler is removed only as a whole word and
                    // never from inside another word.
                    var dolgusuz = " $norm "
                    for (w in VoiceSearchTerms.commandWords) {
                        dolgusuz = dolgusuz.replace(" $w ", " ")
                    }
                    val sade = Regex("\\s+").replace(dolgusuz, " ").trim()
                    // The padded copy lets contains(" x ") test for whole words or phrases in the
                    // rules below.
                    val aralikli = " $sade "

                    // " ana ekran" has no trailing space, so it also matches when a suffix or more
                    // words follow.
                    if (sade in setOf("ana ekran", "ana sayfa", "anasayfa", "eve dön", "başa dön")
                        || aralikli.contains(" ana ekran")
                    ) {
                        return@parse GoHome
                    }

                    // A named channel takes priority over the generic TV words; the empty channel
                    // in the next case means no channel was named.
                    VoiceSearchTerms.tvChannelNames.firstOrNull { aralikli.contains(" $it ") }?.let {
                        return@parse OpenLiveTv(it)
                    }
                    if (aralikli.contains(" canlı tv ") || aralikli.contains(" canlı yayın")
                        || aralikli.contains(" televizyon") || sade == "tv"
                    ) {
                        return@parse OpenLiveTv("")
                    }

                    for ((key, values) in VoiceSearchTerms.appAliases) {
                        // An alias counts only when KnownApps still resolves its key; otherwise
                        // parsing falls through to the later rules.
                        if (values.any { aralikli.contains(" $it ") || sade == it } && StreamingAppRegistry.findByPackage(key) != null) {
                            return@parse OpenKnownApp(key)
                        }
                    }

                    for ((words, section) in VoiceSearchTerms.categories) {
                        // Section words need only a leading space, so they match as word prefixes,
                        // for example with a suffix attached.
                        if (words.any { aralikli.contains(" $it") }) {
                            return@parse OpenSection(section)
                        }
                    }

                    if (sade.length >= 3) {
                        // Labels shorter than 3 characters are skipped and longer labels are tried
                        // first, so a longer label that contains a shorter one wins. A prefix
                        // match needs at least 4 spoken characters: "spot" matches a label whose
                        // normalized form is "spotify", but "spo" does not.
                        val eslesen = aliaslar.filter { it.label.length >= 3 }
                            .sortedByDescending { it.label.length }
                            .firstOrNull {
                                val ad = VoiceSearchTerms.normalize(it.label)
                                aralikli.contains(" $ad ") || ad == sade || (sade.length >= 4 && ad.startsWith(sade))
                            }
                        if (eslesen != null) return@parse LaunchApp(eslesen.packageName, eslesen.label)
                    }
                    Unrecognized(ham)
                }

                // The toast echoes the raw text for every command, including unrecognized ones,
                // before any action runs.
                ToastHelper.show(c.context, "Sesli komut: “$komut”", false)

                when (k) {
                    GoHome -> {
                        try {
                            HomeController.returnHome(c.homeController)
                        } catch (e: Throwable) { }
                        return
                    }
                    is OpenLiveTv -> {
                        c.openLiveTv(k.channel)
                        return
                    }
                    is OpenSection -> {
                        // Each section maps to a fixed route; settings gets an empty section
                        // parameter.
                        val route = when (k.section) {
                            LauncherSection.APPS -> "apps"
                            LauncherSection.CINEMA -> "cinema"
                            LauncherSection.INTERNET -> "internet"
                            LauncherSection.MEDIA -> "media"
                            LauncherSection.FILES -> "files"
                            LauncherSection.TOOLS -> "tools"
                            LauncherSection.BOOST -> "boost"
                            LauncherSection.SETTINGS -> "settings?section="
                        }
                        c.navigate(route)
                        return
                    }
                    is OpenKnownApp -> {
                        // The app is looked up again; if it no longer resolves, nothing happens.
                        StreamingAppRegistry.findByPackage(k.key)?.let { c.openApp(it) }
                        return
                    }
                    is LaunchApp -> {
                        c.launchApp(k.packageName, k.label)
                        return
                    }
                    is GoogleSearch -> {
                        val q = k.query
                        // The query is passed through Uri.encode before it is appended, so spaces
                        // and symbols survive in the URL.
                        c.openInBrowser("Google: $q", "https://www.google.com/search?q=${Uri.encode(q)}", BrowserMode.INTERNAL)
                        return
                    }
                    is YouTubeSearch -> {
                        val q = k.query
                        // The known YouTube entry is matched against the installed apps to find
                        // its package, if there is one.
                        val yt = StreamingAppRegistry.findByPackage("youtube")?.let { e ->
                            StreamingAppRegistry.findInstalledPackage(e, c.appContainer.appLoader().getApps())
                        }
                        if (yt != null) {
                            // FLAG_ACTIVITY_NEW_TASK is set because the intent starts from
                            // c.context, which may not be an activity.
                            val yi = android.content.Intent(android.content.Intent.ACTION_SEARCH)
                                .setPackage(yt)
                                .putExtra(android.app.SearchManager.QUERY, q)
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            // If the app is missing or the launch returns false, the web results
                            // page opens instead.
                            if (IntentLauncher.start(c.context, yi)) return
                        }
                        c.openInBrowser("YouTube: $q", "https://www.youtube.com/results?search_query=${Uri.encode(q)}", BrowserMode.INTERNAL)
                        return
                    }
                    is Unrecognized -> {
                        ToastHelper.show(c.context, "Komut tanınmadı; “$komut” Google'da aranıyor.", true)
                        // The raw, untrimmed text is searched here, not the normalized text.
                        c.openInBrowser("Google: $komut", "https://www.google.com/search?q=${Uri.encode(komut)}", BrowserMode.INTERNAL)
                        return
                    }
                }
            }
            6 -> {
                // Any Number is accepted and narrowed to Float.
                val floatValue = (value as Number).toFloat()
                (target as FloatStateOwner).state.set(floatValue)
            }
            else -> {
                // Any kind not listed above, including negative bytes, is treated as an
                // update-status result; AVAILABLE shows no toast here.
                val status = value as UpdateStatus
                val context = target as Context
                when (status) {
                    UpdateStatus.UP_TO_DATE -> ToastHelper.show(context, "Lumo Launcher güncel (0.2.0).", false)
                    UpdateStatus.AVAILABLE -> { }
                    UpdateStatus.UNREACHABLE -> ToastHelper.show(
                        context,
                        "Güncelleme sunucusuna ulaşılamadı. İnternet bağlantısını kontrol edin.",
                        true
                    )
                }
            }
        }
    }

}
