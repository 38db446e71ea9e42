/*
 * Gathers three suspending helpers: one walks a page list and launches a render for each page, one
 * runs a script in a WebView that follows the link whose text best matches a phrase, and one finds
 * a domain's logo through a memory cache, files on disk and a network fetch. The logo lookup holds
 * the fetcher's lock throughout, so its cache, domain set and files change under one caller at a
 * time.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class WebLinkCoroutine {

    suspend fun loadPages(
        pages: PageList,
        settings: Settings2,
        scope: CoroutineScope,
        first: MutableValue<*>,
        second: MutableValue<*>,
    ) {
        for (page in pages) {
            // Prefer a newer queued page over the one just received.
            val latest = pages.tryReceive().let { if (it is Failure2) null else it } ?: page
            // Each render runs in its own coroutine in scope, so the loop does not wait for
            // rendering to finish.
            scope.launch {
                renderPage(latest, settings, first, second)
            }
        }
    }

    suspend fun openLink(
        webView: WebView?,
        text: String,
        progress: LoadProgress,
        loaded: MutableValue<Boolean>,
        loadState: MutableValue<LoadState>,
        context: Context,
    ) {
        // Any unmet condition returns without effect, so the script runs at most once per loaded
        // flag.
        if (loaded.value || progress.percent() < 100 || webView == null || loadState.value != LoadState.NONE) {
            return
        }

        // Set before the delay so a second call during the 600 ms wait stops at the check above.
        loaded.value = true

        delay(600)

        // Turkish lowercasing matches the script's toLocaleLowerCase('tr-TR'), so "I" becomes
        // dotless "ı" on both sides.
        val normalized = text
            .lowercase(Locale.forLanguageTag("tr-TR"))
            .trim()

        // Encode as a JavaScript string literal, escaping characters that are unsafe inside a script.
        val encoded = buildString {
            append('"')
            for (ch in normalized) {
                when {
                    ch == '"' -> append("\\\"")
                    ch == '\\' -> append("\\\\")
                    ch != '<' && ch != '>' && ch != '\'' && ch >= ' ' &&
                        ch != '\u2028' && ch != '\u2029' -> append(ch)
                    else -> append(String.format("\\u%04x", ch.code))
                }
            }
            append('"')
        }

        // Scores links: exact text 0, text starting with the phrase and a space 1, phrase as a
        // whole word 2, else 9. The first lowest score wins, and it navigates only to https links,
        // returning 'ok' or 'no'.
        val js = "(function(q){var as=document.querySelectorAll('a[href]'),best=null,bs=9;\n" +
            "for(var i=0;i<as.length;i++){var a=as[i],t=(a.textContent||'').replace(/\\s+/g,' ').trim().toLocaleLowerCase('tr-TR');if(!t)continue;\n" +
            "var s=t===q?0:(t.indexOf(q+' ')===0?1:((' '+t+' ').indexOf(' '+q+' ')>=0?2:9));if(s<bs){bs=s;best=a;}}\n" +
            "if(best&&/^https:/.test(best.href)){location.href=best.href;return 'ok';}return 'no';})(" +
            encoded + ");"

        webView.evaluateJavascript(js, ResultCallback(context, text))
    }

    suspend fun fetchFavicon(
        fetcher: FaviconFetcher,
        domain: String,
    ): Favicon? = fetcher.mutex.withLock {
        fetcher.cache.get(domain)?.let { return@withLock it }

        // A domain already marked returns null without reading files or fetching again.
        if (domain in fetcher.requestedDomains) {
            return@withLock null
        }

        val file = File(fetcher.logoDir, "$domain.png")
        val none = File(fetcher.logoDir, "$domain.none")
        // Files older than 30 days are refreshed.
        val freshAfter = System.currentTimeMillis() - 2592000000L

        // A recent marker file records an earlier decode failure.
        if (none.exists() && none.lastModified() > freshAfter) {
            fetcher.requestedDomains.add(domain)
            return@withLock null
        }

        if (file.exists() && file.lastModified() > freshAfter) {
            val cached = FaviconFetcher.decodeLogo(file.readBytes())

            if (cached != null) {
                fetcher.cache.put(domain, cached)

                return@withLock cached
            }
        }

        // If the fetch fails, any existing file is decoded even if stale, but it is not cached.
        val data = fetcher.fetchFavicon(domain) ?: return@withLock file
            .takeIf { it.exists() }
            ?.let { FaviconFetcher.decodeLogo(it.readBytes()) }

        val decoded = FaviconFetcher.decodeLogo(data)

        if (decoded == null) {
            // The empty marker keeps the failure on disk, so later lookups skip this domain until
            // it is 30 days old.
            none.writeText("")
            fetcher.requestedDomains.add(domain)
            return@withLock null
        }

        // A failed write only loses the disk copy; the decoded logo is still cached.
        runCatching { file.writeBytes(data) }
        fetcher.cache.put(domain, decoded)
        decoded
    }

}
