package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoiceSearchTermsTest {
    @Test
    public void normalizesSpokenText() {
        assertEquals("youtube aç", VoiceSearchTerms.normalize("YouTube'u Aç!"));
        // A locative suffix stays as its own word; the typographic apostrophe counts as one.
        assertEquals("netflix da dizi ara", VoiceSearchTerms.normalize("Netflix’te   dizi, ara"));
        // Turkish lowercasing: dotted and dotless capitals.
        assertEquals("izmir ılık", VoiceSearchTerms.normalize("İZMİR ILIK"));
    }
}
