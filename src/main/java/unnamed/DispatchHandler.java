/*
 * Groups several unrelated small behaviors in one class, with the byte actionId chosen at
 * construction deciding what each interface method does. As an EventConsumer it reacts to player
 * and session events by posting work to a renderer's event Handler or by setting player flags. As
 * a ValueMapper it converts Cue objects to and from Bundles and extracts single fields. As an
 * ExtractorFactory it builds single-extractor arrays, and as a TransferCurve it applies piecewise
 * or table-based curves. Each method handles only some ids and sends every other id to its default
 * branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Objects;

public class DispatchHandler implements EventConsumer, ValueMapper, TransferCurve, ExtractorFactory, Cancellable {
    /**
     * Shared instance with id 0, which lands in the default branch of every switch below.
     */
    public static final DispatchHandler DEFAULT = new DispatchHandler((byte) 0);
    public final byte actionId;

    public DispatchHandler(byte b) {
        this.actionId = b;
    }

    /**
     * The message is str, then the decimal number i, then i2 as a single char; for example, ("bad
     * ", 5, 'x') yields "bad 5x".
     */
    public static void throwIllegalArgumentWithChar(int i, int i2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append((char) i2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithLong(long j, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentOf(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    /**
     * None of these static helpers returns normally, so any return statement a caller places after
     * them is never reached.
     */
    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void reportUnexpected(String str) {
        throw new IllegalStateException(str);
    }

    @Override // unnamed.EventConsumer
    public final void handleEvent(Object obj) {
        switch (this.actionId) {
            case 7:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                AudioSinkImpl playerImpl = playerEvent.player;
                // Ignores stale events, meaning any event that is no longer the player's
                // currentEvent, and players without a session.
                if (playerEvent != playerImpl.currentEvent || playerImpl.session == null) {
                    return;
                }
                AudioBufferPool recyclerPool = playerImpl.pool;
                // Long.MIN_VALUE + 1 marks an unknown length. It stays in place when frameSize is
                // -1, and the default mapping case below turns the same value into 0.
                long j = -9223372036854775807L;
                if (recyclerPool.frameSize != -1) {
                    // Buffer bytes divided by frameSize give a whole-frame count; for example,
                    // 4096 / 4 = 1024. That count is then converted using the track's sample rate.
                    long j2 = ((BufferInfo) recyclerPool.buffer).size / recyclerPool.frameSize;
                    AudioFormatHolder audioFormatHolder = playerImpl.audioFormat;
                    audioFormatHolder.getClass();
                    j = TimeUtils.durationToSamples(audioFormatHolder.track.getSampleRate(), j2);
                }
                // Milliseconds since playback start, measured before the task is queued so that it
                // reflects when the event was handled.
                long elapsedRealtime = SystemClock.elapsedRealtime() - playerImpl.startTimeMs;
                Session session = playerImpl.session;
                int i = ((BufferInfo) playerImpl.pool.buffer).size;
                long samplesToDurationUs = TimeUtils.samplesToDurationUs(j);
                Renderer renderer = (Renderer) session.renderer;
                AudioEventDispatcher eventDispatcher = renderer.eventDispatcher;
                Handler handler = eventDispatcher.handler;
                // The work is posted to the dispatcher's Handler rather than run inline. When
                // there is no Handler, the update is dropped.
                if (handler != null) {
                    handler.post(new AudioEventTask(eventDispatcher, i, samplesToDurationUs, elapsedRealtime));
                    return;
                }
                return;
            case 8:
                // Unlike ids 7, 9 and 10, this branch does not compare the event against
                // currentEvent. It therefore fires for any event whose player has a session.
                Session session2 = ((PlayerEvent) obj).player.session;
                if (session2 != null) {
                    AudioEvent markerObject = new AudioEvent((byte) 2, false);
                    AudioEventDispatcher eventDispatcher2 = ((Renderer) session2.renderer).eventDispatcher;
                    Handler handler2 = eventDispatcher2.handler;
                    if (handler2 != null) {
                        handler2.post(new AudioEventTask(eventDispatcher2, markerObject, (byte) 3));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                PlayerEvent playerEvent2 = (PlayerEvent) obj;
                AudioSinkImpl playerImpl2 = playerEvent2.player;
                if (playerEvent2 == playerImpl2.currentEvent) {
                    Session session3 = playerImpl2.session;
                    // The callback fires only for the current event, and only when a session
                    // exists and the player is ready.
                    if (session3 == null || !playerImpl2.ready) {
                        return;
                    }
                    RendererListener callback = ((Renderer) session3.renderer).listener;
                    if (callback != null) {
                        callback.onEvent();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                PlayerEvent playerEvent3 = (PlayerEvent) obj;
                AudioSinkImpl playerImpl3 = playerEvent3.player;
                // Only records the request in pendingStop; acting on it is left to whatever reads
                // that flag.
                if (playerEvent3 == playerImpl3.currentEvent && playerImpl3.prepared) {
                    playerImpl3.pendingStop = true;
                    return;
                }
                return;
            case 11:
                Session session4 = ((SessionEvent) obj).player.session;
                if (session4 != null) {
                    Renderer renderer2 = (Renderer) session4.renderer;
                    AdSession adSession;
                    // currentAd is read under renderer2.lock, so the read pairs with any writer
                    // that holds the same lock. The lock is released before the callback check.
                    synchronized (renderer2.lock) {
                        adSession = renderer2.currentAd;
                    }
                    if (adSession != null) {
                        // getClass serves purely as a null check here. It throws
                        // NullPointerException for a missing callback and otherwise has no effect.
                        adSession.callback.getClass();
                    }
                    return;
                }
                return;
            default:
                OpaqueEvent opaqueEvent = (OpaqueEvent) obj;
                opaqueEvent.getClass();
                return;
        }
    }

    @Override // unnamed.ValueMapper
    public final Object apply(Object obj) {
        switch (this.actionId) {
            case 16:
                Extractor extractor = (Extractor) obj;
                extractor.getClass();
                // Returns the simple name of the runtime class. A null extractor throws on the
                // getClass call just before.
                return extractor.getClass().getSimpleName();
            case 25:
                // Rebuilds a Cue from a Bundle laid out the way id 26 writes it. Any key that is
                // absent falls back to an unset marker.
                Bundle bundle = (Bundle) obj;
                CharSequence charSequence = bundle.getCharSequence(Cue.KEY_TEXT);
                if (charSequence != null) {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(Cue.KEY_SPANS);
                    if (parcelableArrayList != null) {
                        // Spans are applied to a SpannableString copy, and that copy replaces the
                        // plain text as the Cue's text.
                        SpannableString valueOf = SpannableString.valueOf(charSequence);
                        charSequence = valueOf;
                        int size = parcelableArrayList.size();
                        int index = 0;
                        while (index < size) {
                            Bundle bundle2 = (Bundle) parcelableArrayList.get(index);
                            index++;
                            int i = bundle2.getInt(SpanBundle.KEY_START);
                            int i2 = bundle2.getInt(SpanBundle.KEY_END);
                            int i3 = bundle2.getInt(SpanBundle.KEY_FLAGS);
                            // Type codes match id 26: 1 is font, 2 is RGB, 3 is style and 4 is
                            // URL. A missing type reads as -1, and any unknown code is skipped
                            // without error.
                            int i4 = bundle2.getInt(SpanBundle.KEY_TYPE, -1);
                            Bundle bundle3 = bundle2.getBundle(SpanBundle.KEY_DATA);
                            if (i4 != 1) {
                                if (i4 != 2) {
                                    if (i4 != 3) {
                                        if (i4 == 4) {
                                            // Types 1, 2 and 4 require a data bundle, and a
                                            // missing one throws on getClass. A missing URL or
                                            // font family throws on requireNonNull.
                                            bundle3.getClass();
                                            valueOf.setSpan(new UrlSpan(Objects.requireNonNull(bundle3.getString(UrlSpan.KEY_URL))), i, i2, i3);
                                        }
                                    } else {
                                        valueOf.setSpan(new StyleSpan(), i, i2, i3);
                                    }
                                } else {
                                    bundle3.getClass();
                                    valueOf.setSpan(new RgbSpan(bundle3.getInt(RgbSpan.KEY_RED), bundle3.getInt(RgbSpan.KEY_GREEN), bundle3.getInt(RgbSpan.KEY_BLUE)), i, i2, i3);
                                }
                            } else {
                                bundle3.getClass();
                                valueOf.setSpan(new FamilySpan(Objects.requireNonNull(bundle3.getString(FamilySpan.KEY_FAMILY)), bundle3.getInt(FamilySpan.KEY_STYLE)), i, i2, i3);
                            }
                        }
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Cue.KEY_TEXT_ALIGNMENT);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(Cue.KEY_MULTI_ROW_ALIGNMENT);
                if (alignment2 == null) {
                    alignment2 = null;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.KEY_BITMAP);
                // A Parcelable bitmap takes priority over encoded bytes. Whenever a bitmap is
                // found by either route the text is cleared, so a Cue carries text or a bitmap,
                // never both.
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(Cue.KEY_BITMAP_BYTES);
                    if (byteArray != null) {
                        charSequence = null;
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    } else {
                        bitmap = null;
                    }
                } else {
                    charSequence = null;
                }
                // -3.4028235E38f equals -Float.MAX_VALUE. Together with Integer.MIN_VALUE, it
                // marks an unset value in the fields below.
                float f = -3.4028235E38f;
                int i5 = Integer.MIN_VALUE;
                float f2 = -3.4028235E38f;
                int i6 = Integer.MIN_VALUE;
                // Line and its type are read as a pair: if either key is missing, both stay unset.
                // Position and its type below follow the same rule.
                if (bundle.containsKey(Cue.KEY_LINE) && bundle.containsKey(Cue.KEY_LINE_TYPE)) {
                    f2 = bundle.getFloat(Cue.KEY_LINE);
                    i6 = bundle.getInt(Cue.KEY_LINE_TYPE);
                }
                int i7 = bundle.containsKey(Cue.KEY_LINE_ANCHOR) ? bundle.getInt(Cue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float f3 = bundle.containsKey(Cue.KEY_TEXT_SIZE) ? bundle.getFloat(Cue.KEY_TEXT_SIZE) : -3.4028235E38f;
                int i8 = bundle.containsKey(Cue.KEY_TEXT_SIZE_TYPE) ? bundle.getInt(Cue.KEY_TEXT_SIZE_TYPE) : Integer.MIN_VALUE;
                float f4 = -3.4028235E38f;
                int i9 = Integer.MIN_VALUE;
                if (bundle.containsKey(Cue.KEY_POSITION) && bundle.containsKey(Cue.KEY_POSITION_TYPE)) {
                    f4 = bundle.getFloat(Cue.KEY_POSITION);
                    i9 = bundle.getInt(Cue.KEY_POSITION_TYPE);
                }
                float f5 = bundle.containsKey(Cue.KEY_VERTICAL_BIAS) ? bundle.getFloat(Cue.KEY_VERTICAL_BIAS) : -3.4028235E38f;
                float f6 = bundle.containsKey(Cue.KEY_SHADOW_SIZE) ? bundle.getFloat(Cue.KEY_SHADOW_SIZE) : f;
                int i10;
                boolean z;
                if (bundle.containsKey(Cue.KEY_WINDOW_COLOR)) {
                    i10 = bundle.getInt(Cue.KEY_WINDOW_COLOR);
                    z = true;
                } else {
                    // Without a stored color, 0xFF000000 is used and z stays false.
                    i10 = -16777216;
                    z = false;
                }
                // The window color only counts as set when the flag is stored and a color is present.
                boolean z2 = bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) && z;
                // Text color defaults to Integer.MIN_VALUE, while shadow radius and extra default
                // to 0.
                int i11 = bundle.containsKey(Cue.KEY_TEXT_COLOR) ? bundle.getInt(Cue.KEY_TEXT_COLOR) : i5;
                float f7 = bundle.containsKey(Cue.KEY_SHADOW_RADIUS) ? bundle.getFloat(Cue.KEY_SHADOW_RADIUS) : 0.0f;
                int i12 = bundle.containsKey(Cue.KEY_EXTRA) ? bundle.getInt(Cue.KEY_EXTRA) : 0;
                // The argument order must match the Cue constructor. Note that position type i9
                // comes before its value f4 here.
                return new Cue(charSequence, alignment, alignment2, bitmap, f2, i6, i7, f3, i8, i9, f4, f5, f6, z2, i10, i11, f7, i12);
            case 26:
                Cue cue = (Cue) obj;
                Bitmap bitmap2 = cue.bitmap;
                Bundle bundle4 = new Bundle();
                CharSequence charSequence2 = cue.text;
                if (charSequence2 != null) {
                    bundle4.putCharSequence(Cue.KEY_TEXT, charSequence2);
                    // Spans are gathered only from Spanned text. They are grouped by class in the
                    // fixed order font, RGB, style, URL, and each is tagged with its type code;
                    // style spans carry no data bundle.
                    if (charSequence2 instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence2;
                        String startKey = SpanBundle.KEY_START;
                        ArrayList arrayList = new ArrayList();
                        for (FamilySpan fontSpan : spanned.getSpans(0, spanned.length(), FamilySpan.class)) {
                            fontSpan.getClass();
                            Bundle bundle5 = new Bundle();
                            bundle5.putString(FamilySpan.KEY_FAMILY, fontSpan.family);
                            bundle5.putInt(FamilySpan.KEY_STYLE, fontSpan.style);
                            arrayList.add(SpanBundle.create(spanned, fontSpan, 1, bundle5));
                        }
                        for (RgbSpan rgbSpan : spanned.getSpans(0, spanned.length(), RgbSpan.class)) {
                            rgbSpan.getClass();
                            Bundle bundle6 = new Bundle();
                            bundle6.putInt(RgbSpan.KEY_RED, rgbSpan.red);
                            bundle6.putInt(RgbSpan.KEY_GREEN, rgbSpan.green);
                            bundle6.putInt(RgbSpan.KEY_BLUE, rgbSpan.blue);
                            arrayList.add(SpanBundle.create(spanned, rgbSpan, 2, bundle6));
                        }
                        for (StyleSpan styleSpan : spanned.getSpans(0, spanned.length(), StyleSpan.class)) {
                            arrayList.add(SpanBundle.create(spanned, styleSpan, 3, null));
                        }
                        for (UrlSpan urlSpan : spanned.getSpans(0, spanned.length(), UrlSpan.class)) {
                            urlSpan.getClass();
                            Bundle bundle7 = new Bundle();
                            bundle7.putString(UrlSpan.KEY_URL, urlSpan.url);
                            arrayList.add(SpanBundle.create(spanned, urlSpan, 4, bundle7));
                        }
                        // The span list is stored only when it is non-empty, and id 25 treats a
                        // missing list as no spans.
                        if (!arrayList.isEmpty()) {
                            bundle4.putParcelableArrayList(Cue.KEY_SPANS, arrayList);
                        }
                    }
                }
                // Every numeric field is written unconditionally. A Bundle from this branch
                // therefore passes every containsKey check in id 25, and none of its defaults
                // apply. Alignments are stored even when they are null.
                bundle4.putSerializable(Cue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
                bundle4.putSerializable(Cue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle4.putFloat(Cue.KEY_LINE, cue.line);
                bundle4.putInt(Cue.KEY_LINE_TYPE, cue.lineType);
                bundle4.putInt(Cue.KEY_LINE_ANCHOR, cue.lineAnchor);
                bundle4.putFloat(Cue.KEY_TEXT_SIZE, cue.textSize);
                bundle4.putInt(Cue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
                bundle4.putInt(Cue.KEY_POSITION_TYPE, cue.positionType);
                bundle4.putFloat(Cue.KEY_POSITION, cue.position);
                bundle4.putFloat(Cue.KEY_VERTICAL_BIAS, cue.verticalBias);
                bundle4.putFloat(Cue.KEY_SHADOW_SIZE, cue.shadowSize);
                bundle4.putBoolean(Cue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
                bundle4.putInt(Cue.KEY_WINDOW_COLOR, cue.windowColor);
                bundle4.putInt(Cue.KEY_TEXT_COLOR, cue.textColor);
                bundle4.putFloat(Cue.KEY_SHADOW_RADIUS, cue.shadowRadius);
                bundle4.putInt(Cue.KEY_EXTRA, cue.extra);
                // The bitmap is stored only as PNG bytes, never as a Parcelable. Id 25 decodes
                // those bytes back and drops the text when it does.
                if (bitmap2 != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The boolean returned by compress goes through Preconditions.checkTrue before
                    // the bytes are stored.
                    Preconditions.checkTrue(bitmap2.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    bundle4.putByteArray(Cue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle4;
            case 27:
                // Returns extra boxed as an Integer.
                return ((Cue) obj).extra;
            default:
                // Maps a TimedValue to its timeUs, turning the Long.MIN_VALUE + 1 sentinel into 0.
                long j = ((TimedValue) obj).timeUs;
                if (j == -9223372036854775807L) {
                    return 0L;
                }
                return j;
        }
    }

    @Override // unnamed.ExtractorFactory
    public final Extractor[] createExtractors() {
        // Each call builds a new single-element array holding a fresh extractor, so callers never
        // share extractor state.
        switch (this.actionId) {
            case 2:
                return new Extractor[]{new FormatExtractor()};
            case 3:
                return new Extractor[]{new ContainerExtractor()};
            default:
                return new Extractor[]{new AdtsReader()};
        }
    }

    /**
     * Cancelling has no effect for any id.
     */
    @Override // unnamed.Cancellable
    public final void cancel() {
    }

    @Override // unnamed.TransferCurve
    public final double applyTransferFunction(double d) {
        double pow;
        switch (this.actionId) {
            case 19:
                // Works on the magnitude and restores the sign with copySign, so the curve is
                // odd-symmetric: -0.5 maps to the negative of the result for 0.5.
                double abs = d < 0.0d ? -d : d;
                // Below the threshold the curve is linear and divides by 0.0774. Above it, a power
                // of 1/2.4 is offset and scaled: 0.5^0.41667 ≈ 0.7492, minus 0.05213, divided by
                // 0.94787, gives about 0.7354.
                if (abs >= 0.0031308049535603718d) {
                    pow = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    pow = abs / 0.07739938080495357d;
                }
                return Math.copySign(pow, d);
            case 20:
                double abs2 = d < 0.0d ? -d : d;
                // This is the inverse of id 19. The linear piece multiplies by the same 0.0774,
                // and the power piece undoes the offset and scale before raising to 2.4, so 0.7354
                // maps back to about 0.5. The two thresholds meet, since 0.0031308 / 0.0774 ≈
                // 0.04045.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            case 21:
                // Ids 21 to 24 delegate to TransferLut tables. Ids 21 and 22 use FORWARD_TABLE in
                // opposite directions, while 23 and the default use INVERSE_TABLE.
                return TransferLut.applyBackward(TransferLut.FORWARD_TABLE, d);
            case 22:
                return TransferLut.applyForward(TransferLut.FORWARD_TABLE, d);
            case 23:
                return TransferLut.applyInverseAlt(TransferLut.INVERSE_TABLE, d);
            default:
                return TransferLut.applyInverse(TransferLut.INVERSE_TABLE, d);
        }
    }

    public final void noop() {
    }
}
