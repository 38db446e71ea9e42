/*
 * Holds a fixed Turkish voice-search vocabulary and a normalizer for spoken input. Static tables
 * list TV channel names, phrases mapped to launcher sections, spoken aliases for each app key, and
 * command words. normalize lowercases a transcript with Turkish rules, strips punctuation and
 * apostrophe suffixes, and collapses spaces so the text can be compared with these lists.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;

public abstract class VoiceSearchTerms {

    public static final Locale turkishLocale;
    public static final List<String> tvChannelNames;
    public static final List<Pair<List<String>, LauncherSection>> categories;
    public static final Map<String, List<String>> appAliases;
    public static final List<String> commandWords;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("tr-TR");
        turkishLocale = forLanguageTag;
        // Some channels appear in both spaced and unspaced forms, such as "tv8" and "tv 8", so
        // either spelling is listed.
        tvChannelNames = CompatUtils.listOfArray(new String[]{"trt 1", "trt haber", "trt spor", "trt çocuk", "trt belgesel", "trt müzik", "trt avaz", "trt kurdî", "trt world", "show tv", "star tv", "kanal d", "kanal 7", "fox", "now", "atv", "a haber", "a spor", "a news", "tv8", "tv 8", "cnn türk", "habertürk", "haber türk", "ntv", "sözcü", "halk tv", "tele1", "tv100", "tv 100", "beyaz tv", "ülke tv", "tgrt haber", "24 tv", "ulusal kanal", "dmax", "tlc", "teve2", "360", "flash haber", "bloomberg ht", "ekotürk"});
        // Each Pair holds a list of spoken phrases and the LauncherSection they select. FILES and
        // SETTINGS each have only one phrase.
        categories = CompatUtils.listOfArray(new Pair[]{new Pair(CompatUtils.listOfArray(new String[]{"uygulamalar", "uygulama merkezi", "uygulamaları"}), LauncherSection.APPS), new Pair(CompatUtils.listOfArray(new String[]{"sinema", "filmler", "film platform", "dizi platform"}), LauncherSection.CINEMA), new Pair(CompatUtils.listOfArray(new String[]{"internet", "tarayıcı"}), LauncherSection.INTERNET), new Pair(CompatUtils.listOfArray(new String[]{"medya", "videolarım", "müziklerim", "usb"}), LauncherSection.MEDIA), new Pair(CompatUtils.listOfOne("dosya"), LauncherSection.FILES), new Pair(CompatUtils.listOfArray(new String[]{"kontrol merkezi", "control center", "kontrol"}), LauncherSection.TOOLS), new Pair(CompatUtils.listOfArray(new String[]{"boost", "hızlandır", "performans", "bellek", "temizle"}), LauncherSection.BOOST), new Pair(CompatUtils.listOfOne("ayar"), LauncherSection.SETTINGS)});
        // Keyed by an app identifier, each value lists the spoken forms for that app, including
        // alternative spellings such as "yutup" for youtube.
        appAliases = Capacity.toMap(new Pair("playstore", CompatUtils.listOfArray(new String[]{"google play", "play store", "play mağaza", "uygulama mağazası", "mağaza"})), new Pair("youtube", CompatUtils.listOfArray(new String[]{"youtube", "yutup", "yu tüp"})), new Pair("netflix", CompatUtils.listOfArray(new String[]{"netflix", "netfliks"})), new Pair("puhutv", CompatUtils.listOfOne("puhu")), new Pair("prime", CompatUtils.listOfArray(new String[]{"prime", "amazon"})), new Pair("disney", CompatUtils.listOfOne("disney")), new Pair("hbomax", CompatUtils.listOfArray(new String[]{"hbo", "blutv", "blu tv", "max"})), new Pair("trt", CompatUtils.listOfArray(new String[]{"tabii", "trt izle", "trt"})), new Pair("mubi", CompatUtils.listOfOne("mubi")), new Pair("googletv", CompatUtils.listOfOne("google tv")), new Pair("appletv", CompatUtils.listOfOne("apple tv")), new Pair("vlc", CompatUtils.listOfOne("vlc")), new Pair("kodi", CompatUtils.listOfOne("kodi")), new Pair("plex", CompatUtils.listOfOne("plex")), new Pair("smarttube", CompatUtils.listOfArray(new String[]{"smarttube", "smart tube"})), new Pair("brave", CompatUtils.listOfOne("brave")));
        commandWords = CompatUtils.listOfArray(new String[]{"açar mısın", "açabilir misin", "açın", "aç", "başlat", "çalıştır", "göster", "gir", "git", "geç", "lütfen", "hadi", "uygulamasını", "uygulaması", "kanalını", "kanalı"});
    }

    public static String normalize(String input) {
        input.getClass();
        // Lowercasing comes first because the suffix patterns below list only lowercase letters.
        String lowerCase = input.toLowerCase(turkishLocale);
        lowerCase.getClass();
        // The typographic apostrophe and the backtick are folded to a plain apostrophe, so the
        // suffix patterns only need to handle one form.
        String r = lowerCase.replace('’', '\'').replace('`', '\'');
        Pattern compile = Pattern.compile("[.,!?;:\"]");
        compile.getClass();
        String replaceAll = compile.matcher(r).replaceAll(" ");
        replaceAll.getClass();
        Pattern compile2 = Pattern.compile("'(da|de|ta|te)\\b");
        compile2.getClass();
        // Locative suffixes become a separate word, so "netflix'te" becomes "netflix da". The \b
        // stops this step for longer suffixes such as "'dan", which the next step removes instead.
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" da");
        replaceAll2.getClass();
        Pattern compile3 = Pattern.compile("'[a-zçğıöşü]+");
        compile3.getClass();
        // Remaining apostrophe suffixes are dropped, so "youtube'u" becomes "youtube". This step
        // must run after the locative step, or those suffixes would be lost as well.
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("");
        replaceAll3.getClass();
        Pattern compile4 = Pattern.compile("\\s+");
        compile4.getClass();
        String replaceAll4 = compile4.matcher(replaceAll3).replaceAll(" ");
        replaceAll4.getClass();
        // Example: "YouTube'u Aç!" becomes "youtube'u aç " after the punctuation step, then
        // "youtube aç " after suffix removal, and finally "youtube aç" after collapsing and
        // trimming.
        return TextUtils2.trimWhitespace(replaceAll4).toString();
    }
}
