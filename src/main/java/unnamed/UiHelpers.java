/*
 * Collects static helpers for a larger UI program: modifier wrappers that append one element to a
 * chain through c, an AAC AudioSpecificConfig parser backed by two lookup tables, a lock-free
 * segment lookup built on Unsafe compare-and-swap, reflective lookups of a system property and of
 * accessibility ids, and several composer-driven UI functions. Those UI functions share one
 * pattern. Each opens a group on the composer and folds per-argument change flags into a dirty
 * mask. P then decides whether the body runs; inside, values are cached in slots read with M and
 * written with updateRememberedValue whenever a slot holds the EmptyMarkers.EMPTY marker or an input changed, and a restart lambda
 * is registered on the scope returned by t. webBrowserScreen and webBrowserContent build a WebView
 * page with toolbar, cursor emulation, progress and error panel. coreTextField wires a text field
 * around a shared je1 state that attachDragHandle, runInRecomposeScope and endInputSession also
 * read and write.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import sun.misc.Unsafe;

public abstract class UiHelpers {
   /**
    * Cache consulted by getAudioManager under the class lock; on the background-looper path it is
    * read back right after the latch wait, so the task handed to the executor must have stored it
    * before releasing the latch.
    */
   public static AudioManager audioManager;
   /**
    * Lookup for the 4-bit sampling-frequency index in getSamplingFrequency: index 3 gives 48000
    * and index 12 gives 7350. Indices 13 and 14 have no entry and are rejected before the lookup,
    * and 15 instead means an explicit 24-bit rate follows in the stream.
    */
   public static final int[] AAC_SAMPLING_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000,
         12000, 11025, 8000, 7350};
   /**
    * Lookup for the 4-bit channel configuration in parseAudioSpecificConfig; all 16 values are in
    * range, and -1 marks configurations that end in a thrown r12. For example configuration 2
    * gives 2 channels and 7 gives 8, while 8 is rejected. Entry 0 gives 0 channels, reachable only
    * when the stream is not read to the end, since that path rejects configuration 0 first.
    */
   public static final int[] AAC_CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
   public static final ComposableLambda DEFAULT_CONTENT;
   /**
    * Identity marker stored in a segment's next link; findSegmentInternal returns this same
    * instance when it meets it, so callers detect a closed chain by reference comparison.
    */
   public static final rd0 CLOSED;
   public static final fg0 DEFAULT_FACTORY;
   public static final rd0 NULL_SYMBOL;
   /**
    * Single shared zero-length result that compactArray returns for a null or empty list, so empty
    * results never allocate.
    */
   public static final ln2[] EMPTY_DESCRIPTORS;
   public static final sb1 SAVER;
   public static final long[] EMPTY_LONGS;
   public static final ky2 DEFAULT_POLICY;

   static {
      // Runs once when the class is initialised, so each static field below holds one instance
      // shared by every caller; the numeric and byte arguments go to the constructors unchanged.
      zx contentLambda = new zx((byte) 0);
      DEFAULT_CONTENT = new ComposableLambda(127448943, false, contentLambda);
      CLOSED = new rd0("CLOSED", (byte) 5);
      DEFAULT_FACTORY = new fg0((byte) 17);
      NULL_SYMBOL = new rd0("NULL", (byte) 5);
      EMPTY_DESCRIPTORS = new ln2[0];
      t51 saveFunction = new t51((byte) 11);
      di2 restoreFunction = new di2((byte) 1);
      SAVER = new sb1(saveFunction, restoreFunction);
      EMPTY_LONGS = new long[0];
      DEFAULT_POLICY = new ky2((byte) 8);
   }

   /**
    * Appends an hf0 element wrapping block by calling c on the given chain and returns what c
    * returns; coreTextField uses it to attach the ra callback that receives state, value and the
    * offset mapping.
    */
   public static final wo1 withPointerHover(wo1 modifier, Function1 block) {
      return modifier.c(new hf0(block));
   }

   /**
    * Same shape as withPointerHover, but the appended element is an nf0 wrapping block.
    */
   public static final wo1 withPointerPress(wo1 modifier, Function1 block) {
      return modifier.c(new nf0(block));
   }

   /**
    * Appends an of0 element wrapping block; coreTextField passes the h lambda built from state and
    * the cursor brush and places this element first in its chain, before the input, handwriting
    * and focus elements.
    */
   public static final wo1 drawWithContent(wo1 modifier, Function1 block) {
      return modifier.c(new of0(block));
   }

   /**
    * Ends the input session stored in state.session, pairing with attachDragHandle, which stores it.
    * Before disconnecting it reports a value derived from processor.j through z03.a to the state.valueCallback
    * callback. Disconnecting compares-and-sets the service's current-session reference from this
    * session to null, and calls e on the service's platform object only if that swap wins. state.session
    * is cleared in every case, so a second call, or a call with no session, only writes null
    * again.
    */
   public static final void endInputSession(je1 state) {
      h13 session = (h13) state.session;
      if (session != null) {
         d41 processor = state.editor;
         state.valueCallback.invoke(z03.a((z03) processor.j, null, 0L, 3));
         e13 service = session.a;
         AtomicReference current = service.b;
         // Retries only while the reference still holds this session; if another session was
         // stored meanwhile, the loop exits without calling e, so a newer session is never torn
         // down here.
         do {
            if (current.compareAndSet(session, null)) {
               service.a.e();
               break;
            }
         } while (current.get() == session);
      }
      state.session = null;
   }

   /**
    * Walks the singly linked chain of nl2 segments from start and returns the first one whose id d
    * is at least id and for which c() is false, or the CLOSED marker if a closed link is met. At
    * the tail, createNewSegment.h(previous id + 1, previous) builds the next segment, linked by
    * compare-and-swap so concurrent callers agree on one successor. Example: start has id 3 and
    * the target is 5; segment 4 exists and links to nothing, so segment 5 is created from 4,
    * linked and returned, since 5 >= 5.
    */
   public static final Object findSegmentInternal(nl2 start, long id, Function2 createNewSegment) {
      while (true) {
         nl2 current = start;
         while (true) {
            // Segments for which c() is true are passed over even when their id is large enough,
            // so the result may have an id greater than the one asked for.
            if (current.d >= id && !current.c()) {
               return current;
            }
            // Volatile read of the next link at field offset j00.a through the Unsafe instance in
            // dg.a, pairing with the compare-and-swap below so a link published by another thread
            // is seen.
            Object next = dg.a.getObjectVolatile(current, j00.a);
            rd0 closed = CLOSED;
            if (next == closed) {
               return closed;
            }
            // A non-null link breaks to the outer loop, which restarts with the successor as the
            // current segment; that is how the walk advances.
            start = (nl2) (j00) next;
            if (start != null) {
               break;
            }
            // The candidate is built before the swap; if another thread links its own successor
            // first, this candidate is dropped and the inner loop re-reads the link and walks on
            // to the winner.
            nl2 newSegment = (nl2) createNewSegment.invoke(current.d + 1L, current);
            Unsafe unsafe;
            long offset;
            // Append the new segment unless another thread linked one first
            do {
               unsafe = dg.a;
               offset = j00.a;
               if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
                  // After a successful link, a predecessor for which c() is true gets d() called
                  // on it; the link is already published by then, so walkers can reach the new
                  // tail through it.
                  if (current.c()) {
                     current.d();
                  }
                  current = newSegment;
                  break;
               }
            } while (unsafe.getObjectVolatile(current, offset) == null);
         }
      }
   }

   /**
    * Depth-first search of view and its descendants, in child order, for the first view whose
    * accessibility view id matches accessibilityId according to b61.d; the id is read by calling
    * the non-public View.getAccessibilityViewId reflectively. The Method is looked up once and
    * cached in t5.W0 for later calls. The search runs only below API 29; on API 29 and later null
    * is returned without searching. Reflection failures escape as the declared checked exceptions
    * rather than being caught.
    */
   public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 29) {
         Method method = t5.W0;
         if (method == null) {
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
            t5.W0 = method;
            method.setAccessible(true);
         }
         if (b61.d(method.invoke(view, null), accessibilityId)) {
            return view;
         }
         // Only ViewGroup instances are descended into; a match in an earlier child ends the
         // search before later siblings are visited.
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
               View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
               if (found != null) {
                  return found;
               }
            }
         }
      }
      return null;
   }

   public static final wo1 focusRequester(wo1 modifier, FocusRequester requester) {
      return modifier.c(new FocusRequesterElement(requester));
   }

   /**
    * Returns the platform audio service. The method is synchronized on the class, so concurrent
    * callers run one at a time, and on the background-looper path the lock stays held for the
    * whole latch wait.
    */
   public static synchronized AudioManager getAudioManager(Context context) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
         audioManager = null;
      }
      AudioManager cached = audioManager;
      if (cached != null) {
         return cached;
      }
      // A thread whose looper exists and is not the main looper takes the executor path; the main
      // thread and threads with no looper fetch the service directly below.
      Looper looper = Looper.myLooper();
      if (looper != null && looper != Looper.getMainLooper()) {
         // Fetch the service on a background thread and wait for it
         k00 latch = new k00(0);
         // bk.y() supplies the executor and the m6 task receives the application context and the
         // latch; latch.a() then blocks this thread until the latch is released.
         bk.y().execute(new m6(applicationContext, latch, (byte) 1));
         latch.a();
         AudioManager fetched = audioManager;
         // getClass throws a NullPointerException if nothing was stored, so this path never
         // returns null.
         fetched.getClass();
         return fetched;
      }
      // Direct path: the result goes into the shared field before the null check, and getClass
      // throws if the system service lookup returned null.
      AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
      audioManager = systemService;
      systemService.getClass();
      return systemService;
   }

   /**
    * Reads the system property debug.layout by calling SystemProperties.getBoolean reflectively
    * with false as the default. The Class and Method are cached in t5.Q0 and t5.R0, so reflection
    * lookups happen once. Any exception, including a missing class or method, yields false, and so
    * does a result that is not a Boolean; true comes back only when the call yields Boolean.TRUE
    * as judged by b61.d.
    */
   public static boolean isLayoutBoundsEnabled() {
      try {
         if (t5.Q0 == null) {
            t5.Q0 = Class.forName("android.os.SystemProperties");
         }
         Method method = t5.R0;
         if (method == null) {
            Class systemProperties = t5.Q0;
            if (systemProperties != null) {
               method = systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class);
            } else {
               method = null;
            }
            t5.R0 = method;
         }
         Object result;
         if (method != null) {
            // The static method is invoked with a null receiver; key and default are the two
            // arguments matching the (String, boolean) signature looked up above.
            result = method.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }
         return b61.d(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Reads a Parcelable under key from bundle. From API 34 the work goes to m2.b. Earlier versions
    * use the untyped getter and return the value only if it is a d3 instance, so a value of
    * another type yields null, and so does a missing key, because isInstance is false for null.
    */
   public static Object getParcelable(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return m2.b(key, bundle);
      }
      Class<d3> type = d3.class;
      Parcelable parcelable = bundle.getParcelable(key);
      if (type.isInstance(parcelable)) {
         return parcelable;
      }
      return null;
   }

   /**
    * Returns the sample rate in Hz from the AAC sampling-frequency field: a 4-bit index from g(4)
    * selects a rate from AAC_SAMPLING_RATES, except that index 15 means an explicit 24-bit rate
    * follows. Example: index 4 returns 44100; index 15 followed by the 24-bit value 50000 returns
    * 50000.
    */
   public static int getSamplingFrequency(es bitArray) throws r12 {
      int frequencyIndex = bitArray.g(4);
      if (frequencyIndex == 15) {
         // The explicit rate needs b() to report at least 24, otherwise an r12 is thrown instead
         // of reading past the data.
         if (bitArray.b() < 24) {
            throw r12.a(null, "AAC header insufficient data");
         }
         return bitArray.g(24);
      }
      // Indices 13 and 14 have no table entry and are reported as r12 errors, which also keeps the
      // array access below in bounds.
      if (frequencyIndex >= 13) {
         throw r12.a(null, "AAC header wrong Sampling Frequency Index");
      }
      return AAC_SAMPLING_RATES[frequencyIndex];
   }

   public static final z arrayIterator(Object[] elements) {
      return new z(elements, (byte) 1);
   }

   /** Builds a mouse event with optional vertical and horizontal scroll axes. */
   public static final MotionEvent createTouchEvent(float x, float y, float verticalScroll, float horizontalScroll,
         int action) {
      // Down time and event time are the same moment, so the event is a single sample rather than
      // part of a gesture; getPreHorizontalProgress passes 7 as action for cursor moves and 8 when
      // it scrolls.
      long uptimeMillis = SystemClock.uptimeMillis();
      MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
      // One pointer with id 0; its properties and coordinates are wrapped in single-element arrays
      // for MotionEvent.obtain.
      properties.id = 0;
      properties.toolType = 3;
      MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
      coords.x = x;
      coords.y = y;
      // Axes are set only for non-zero amounts, so the move events built in
      // getPreHorizontalProgress with both amounts zero carry no axis values; when it scrolls,
      // each amount has already been multiplied by its boost.
      if (verticalScroll != 0.0F) {
         coords.setAxisValue(9, verticalScroll);
      }
      if (horizontalScroll != 0.0F) {
         coords.setAxisValue(10, horizontalScroll);
      }
      MotionEvent.PointerProperties[] propertiesArray = {properties};
      MotionEvent.PointerCoords[] coordsArray = {coords};
      // The event comes from the platform pool through obtain, so the caller owns it and must
      // recycle it after dispatch, as getPreHorizontalProgress does even when dispatch throws.
      return MotionEvent.obtain(uptimeMillis, uptimeMillis, action, 1, propertiesArray, coordsArray, 0, 0, 1.0F, 1.0F,
            0, 0, 8194, 0);
   }

   /**
    * Passes the current layout to vh0.Z together with the session, value and offsetMapping, while
    * a snapshot obtained from gh0.B is made current through gh0.P. Nothing is passed unless a
    * layout result, an input session in state.session and coordinates from state.c() all exist, so
    * before layout or without a session the call only switches snapshots and back.
    * attachDragHandle calls it right after storing a new session.
    */
   public static final void runInRecomposeScope(je1 state, z03 value, pm1 offsetMapping) {
      vq2 snapshot = gh0.B();
      Function1 readObserver = snapshot != null ? snapshot.e() : null;
      vq2 previous = gh0.P(snapshot);
      try {
         n13 layoutResult = state.d();
         if (layoutResult != null) {
            h13 session = (h13) state.session;
            if (session != null) {
               s91 coordinates = state.c();
               if (coordinates != null) {
                  vh0.Z(value, (tz2) state.repository, layoutResult.a, coordinates, session, state.b(), offsetMapping);
               }
            }
         }
      } finally {
         // Restoring in finally puts the previous snapshot and read observer back even when vh0.Z
         // throws, so the caller's snapshot is never left replaced.
         gh0.Y(snapshot, previous, readObserver);
      }
   }

   /**
    * Wraps handler as the first argument of KeyInputElement with null second; onPreviewKeyEvent uses the
    * opposite position, so position alone tells the element which kind of handling it does.
    */
   public static final wo1 onKeyEvent(wo1 modifier, Function1 handler) {
      return modifier.c(new KeyInputElement(handler, null));
   }

   /**
    * webBrowserContent attaches its cursor and navigation key handler kp through this, and
    * coreTextField chains it twice around its focus element.
    */
   public static final wo1 onPreviewKeyEvent(wo1 modifier, Function1 handler) {
      return modifier.c(new KeyInputElement(null, handler));
   }

   /**
    * Parses an AAC AudioSpecificConfig and returns an nx1 with sample rate, channel count and
    * codec string. Without forceReadToEnd only the leading fields are read; with it, the rest of
    * the general-audio config is consumed and unsupported object types or error-protection configs
    * throw. Example: object type 2, frequency index 4 and channel configuration 2 give 44100 Hz, 2
    * channels and a codec string built from 2.
    */
   public static nx1 parseAudioSpecificConfig(es bitArray, boolean forceReadToEnd) throws r12 {
      int audioObjectType = bitArray.g(5);
      // Escape value: 31 means the real type is 32 plus the next 6-bit field, so 31 followed by 3
      // gives type 35.
      if (audioObjectType == 31) {
         audioObjectType = bitArray.g(6) + 32;
      }
      int sampleRate = getSamplingFrequency(bitArray);
      int channelConfiguration = bitArray.g(4);
      // The codec string uses the object type read first, before the extension branch below may
      // replace audioObjectType, so a stream signalling type 5 or 29 keeps that number in its
      // codec string.
      String codecs = m92.h("mp4a.40.", audioObjectType);
      // Types 5 and 29 are followed by a second sampling-frequency field and the underlying object
      // type; the second rate replaces the first, and for underlying type 22 a second channel
      // configuration replaces the first one too.
      if (audioObjectType == 5 || audioObjectType == 29) {
         sampleRate = getSamplingFrequency(bitArray);
         int extendedType = bitArray.g(5);
         audioObjectType = extendedType == 31 ? bitArray.g(6) + 32 : extendedType;
         if (audioObjectType == 22) {
            channelConfiguration = bitArray.g(4);
         }
      }
      // Only these types are accepted when reading to the end: 1 to 4, 6, 7, 17 and 19 to 23; any
      // other type, for example 8, throws r12.b naming it.
      if (forceReadToEnd) {
         if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4
               && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
            switch (audioObjectType) {
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
                  break;
               default:
                  throw r12.b("Unsupported audio object type: " + audioObjectType);
            }
         }
         // The frame-length flag is only logged when set; parsing continues either way.
         if (bitArray.f()) {
            gn.g0("AacUtil", "Unexpected frameLengthFlag = 1");
         }
         // When the dependsOnCoreCoder flag is set, the 14-bit core coder delay that follows is
         // skipped.
         if (bitArray.f()) {
            bitArray.o(14);
         }
         boolean extensionFlag = bitArray.f();
         // Channel configuration 0 is rejected with UnsupportedOperationException rather than an
         // r12, so callers catching only r12 will not catch it.
         if (channelConfiguration == 0) {
            throw new UnsupportedOperationException();
         }
         // Types 6 and 20 carry a 3-bit layer number that is skipped.
         if (audioObjectType == 6 || audioObjectType == 20) {
            bitArray.o(3);
         }
         // With the extension flag, type 22 skips 16 bits, types 17, 19, 20 and 23 skip 3 bits,
         // and every type then skips one final bit, so the reader stays aligned for the epConfig
         // read.
         if (extensionFlag) {
            if (audioObjectType == 22) {
               bitArray.o(16);
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
               bitArray.o(3);
            }
            bitArray.o(1);
         }
         // Error-resilient types 17 and 19 to 23 end with a 2-bit epConfig; values 2 and 3 throw,
         // while 0 and 1 are accepted and not used further.
         switch (audioObjectType) {
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
               {
                  int epConfig = bitArray.g(2);
                  if (epConfig == 2 || epConfig == 3) {
                     throw r12.b("Unsupported epConfig: " + epConfig);
                  }
                  break;
               }
            default:
               break;
         }
      }
      // The index is a 4-bit value, so it always falls within the 16-entry table; a -1 entry ends
      // in an r12 with no message. Example: configuration 6 gives 6 channels and 11 gives 7.
      int channelCount = AAC_CHANNEL_COUNTS[channelConfiguration];
      if (channelCount == -1) {
         throw r12.a(null, null);
      }
      return new nx1(sampleRate, channelCount, codecs);
   }

   /**
    * Hashes the encoded form of the certificate's public key with SHA-256 and returns the prefix
    * sha256/ followed by the text rq.a() produces for the digest. The key bytes are wrapped by
    * nf.q and hashed from offset 0 for b() bytes of the wrapped array i. MessageDigest.getInstance
    * throws NoSuchAlgorithmException if no provider offers the algorithm.
    */
   public static String pinSha256(X509Certificate certificate) throws NoSuchAlgorithmException {
      rq emptyBytes = rq.l;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      rq publicKey = nf.q(encoded);
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(publicKey.i, 0, publicKey.b());
      byte[] hash = digest.digest();
      return "sha256/".concat(new rq(Objects.requireNonNull(hash)).a());
   }

   /**
    * Looks key up in map and falls back to key.b() when get returns null, which covers both an
    * absent key and a key mapped to null; the chosen na3 then produces the value through a(map),
    * so the map is consulted once more for the final value.
    */
   public static final Object getCompositionLocalValue(v22 map, pb2 key) {
      Object value = map.get(key);
      return ((na3) (value == null ? key.b() : value)).a(map);
   }

   /**
    * Delivers the outcome of task to delegate. task.k() gives the state; if f(state) returns a
    * throwable, the result is that throwable wrapped in Failure, otherwise h(state) supplies it. With
    * undispatched false the result goes straight to delegate.g. With undispatched true, delegate
    * is cast to sc0 unconditionally, and its continuation m receives the result inside a context
    * updated by b61.O and restored by b61.A.
    */
   public static final void resumeWithValue(lr task, Continuation delegate, boolean undispatched) {
      Object state = task.k();
      Throwable exception = task.f(state);
      Object result;
      if (exception != null) {
         result = new Failure(exception);
      } else {
         result = task.h(state);
      }
      if (undispatched) {
         sc0 dispatched = (sc0) delegate;
         g20 continuation = dispatched.m;
         Object countOrElement = dispatched.o;
         CoroutineContext context = continuation.e();
         Object oldValue = b61.O(context, countOrElement);
         g83 undispatchedCompletion;
         // When b61.O returns the b61.x marker no tracker is created through qv.R, and the context
         // is then restored unconditionally afterwards.
         if (oldValue != b61.x) {
            undispatchedCompletion = qv.R(continuation, context, oldValue);
         } else {
            undispatchedCompletion = null;
         }
         try {
            continuation.resumeWith(result);
         } catch (Throwable e) {
            // On a throw the context is restored when there is no tracker or j0() reports true,
            // then the throwable is rethrown unchanged.
            if (undispatchedCompletion == null || undispatchedCompletion.j0()) {
               b61.A(context, oldValue);
            }
            throw e;
         }
         // The normal path follows the same rule: a tracker whose j0() is false skips the restore
         // here.
         if (undispatchedCompletion != null && !undispatchedCompletion.j0()) {
            return;
         }
         b61.A(context, oldValue);
         return;
      }
      delegate.resumeWith(result);
   }

   public static final wo1 toModifier(i03 element) {
      return new zy2(element);
   }

   /**
    * Opens an input session for state and makes it current wherever it is looked up.
    * platformService.f receives the value, IME options, an ra callback and state.actionCallback. The new h13 is
    * then stored in three places: the service's atomic reference, which endInputSession later
    * clears by compare-and-set; sessionRef.i, which the ra callback was given before the session
    * existed; and state.session. Finally runInRecomposeScope passes the current layout to the new
    * session.
    */
   public static final void attachDragHandle(e13 service, je1 state, z03 value, b21 imeOptions, pm1 offsetMapping) {
      d41 processor = state.editor;
      l20 onValueChange = state.valueCallback;
      l20 onImeAction = state.actionCallback;
      oe2 sessionRef = new oe2();
      ra callback = new ra(processor, onValueChange, sessionRef, (byte) 23);
      a52 platformService = service.a;
      platformService.f(value, imeOptions, callback, onImeAction);
      h13 session = new h13(service, platformService);
      // set replaces whatever session the reference held without calling e on it; endInputSession
      // tears down only the session it finds in state.session.
      service.b.set(session);
      sessionRef.i = session;
      state.session = session;
      runInRecomposeScope(state, value, offsetMapping);
   }

   /**
    * Always throws SerializationException. With a null serialName the message says the class discriminator was
    * missing and no default serializer exists in the scope of the base class's b(); otherwise the
    * message names serialName three times and the base class twice, telling how the subclass must
    * be declared and registered.
    */
   public static final void throwSubtypeNotRegistered(gu baseClass, String serialName) {
      String scope = "in the polymorphic scope of '" + baseClass.b() + "'";
      throw new SerializationException(serialName == null
            ? "Class discriminator was missing and no default serializers were registered " + scope + "."
            : m92.n("KSerializer for subclass '", serialName, "' is not found ", scope,
                  ".\nCheck if class with serial name '")
            .append(serialName)
            .append("' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '")
            .append(serialName).append("' has to be '@Serializable', and the base class '").append(baseClass.b())
            .append("' has to be sealed and '@Serializable'.").toString());
   }

   /**
    * Unpacks both components of the packed offset with gb3.b and gb3.c, replaces each NaN by 0
    * independently and repacks them with hb3.a. Example: components (NaN, 5.0) become (0.0, 5.0);
    * a value with no NaN comes back with the same components.
    */
   public static final long replaceNanWithZero(long offset) {
      return hb3.a(Float.isNaN(gb3.b(offset)) ? 0.0F : gb3.b(offset),
            !Float.isNaN(gb3.c(offset)) ? gb3.c(offset) : 0.0F);
   }

   /**
    * Builds a fresh map from the empty v22.l rather than from previous. Each provided entry is
    * added when its g flag is set or parentScope lacks its key, with its value from
    * local.d(provided, previous entry or null); skipped entries are left to parentScope. When two
    * provided entries share a key, the later put wins.
    */
   public static final v22 updateCompositionMap(rb2[] values, v22 parentScope, v22 previous) {
      v22 emptyMap = v22.l;
      u22 builder = new u22(emptyMap);
      for (rb2 provided : values) {
         pb2 local = provided.a;
         if (provided.g || !parentScope.containsKey(local)) {
            builder.put(local, local.d(provided, (na3) previous.get(local)));
         }
      }
      return builder.a();
   }

   /**
    * Outer entry point: computes dirty flags for its six arguments, stores the jb.k handler in a
    * slot on first run, and forwards everything to animatedContentInternal. The flags are remapped
    * for the longer parameter list: the first five slots pass through, the handler's slot gets the
    * fixed 0x30000 so animatedContentInternal never asks the composer about it, and content's slot
    * is shifted left by 3 into the seventh position.
    */
   public static final void animatedContent(i53 transition, wo1 modifier, Function1 transitionSpec, jl contentAlignment,
         Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(511725103);
      int dirty;
      // Each argument owns a 3-bit slot in changed; when the caller left a slot zero, the composer
      // is asked whether the argument changed and the slot becomes 4 for changed or 2 for
      // unchanged. Example: a new transition with changed 0 puts 4 in the lowest slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      // P decides from bit 0 and the masked comparison whether the body runs; when it returns
      // false, S skips the group, and the restart lambda below is registered in both cases.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object rememberedHandler = composer.rememberedValue();
         if (rememberedHandler == EmptyMarkers.EMPTY) {
            rememberedHandler = jb.k;
            composer.updateRememberedValue(rememberedHandler);
         }
         animatedContentInternal(transition, modifier, transitionSpec, contentAlignment, contentKey,
               (Function1) rememberedHandler, content, composer,
               dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                     | dirty << 3 & 0x380000);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         // kb receives the original arguments and the caller's changed, not the computed dirty.
         scope.d = new kb(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
      }
   }

   /**
    * Shows content for every state in a visible list while transition moves between states. It
    * keeps a root scope ac, the visible list kr2 and a content map qr1 in composer slots,
    * rebuilding them when the transition argument changes. Each composition reconciles the list
    * with the current, pending and target states, regenerates per-state content lambdas only when
    * the map lacks one of them, computes the content transform and size animation, and then emits
    * one layout node hosting a keyed group per visible state.
    */
   public static final void animatedContentInternal(i53 transition, wo1 modifier, Function1 transitionSpec,
         jl contentAlignment, Function1 contentKey, Function1 targetHandler, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1935038908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(targetHandler) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         t91 layoutDirection = (t91) composer.consume(d00.n);
         int transitionDirty = dirty & 0xe;
         // Slot value 4 means the composer saw a different transition, so scope and list are
         // rebuilt; any other slot value keeps the remembered ones.
         int scopeInvalid = transitionDirty == 4 ? 1 : 0;
         Object rememberedScope = composer.rememberedValue();
         nf empty = EmptyMarkers.EMPTY;
         if (scopeInvalid != 0 || rememberedScope == empty) {
            rememberedScope = new ac(transition, contentAlignment);
            composer.updateRememberedValue(rememberedScope);
         }
         ac rootScope = (ac) rememberedScope;
         int listInvalid = transitionDirty == 4 ? 1 : 0;
         Object rememberedList = composer.rememberedValue();
         if (listInvalid != 0 || rememberedList == empty) {
            // A rebuilt list starts with only the transition's current state from h().
            Object[] initial = {transition.a.h()};
            kr2 list = new kr2();
            rememberedList = list;
            list.addAll(cg.D0(initial));
            composer.updateRememberedValue(rememberedList);
         }
         kr2 currentlyVisible = (kr2) rememberedList;
         MutableState pendingState = transition.e;
         MutableState targetState = transition.d;
         uy transitionState = transition.a;
         // The content map is also rebuilt when the pending value changes, dropping lambdas built
         // for an old pending state.
         boolean mapInvalid = transitionDirty == 4 | composer.changed(pendingState.getValue());
         Object rememberedMap = composer.rememberedValue();
         if (mapInvalid || rememberedMap == empty) {
            long[] emptyGroup = ej2.a;
            rememberedMap = new qr1();
            composer.updateRememberedValue(rememberedMap);
         }
         qr1 contentMap = (qr1) rememberedMap;
         // If the current state is missing from the list, for example after the transition jumped,
         // the list collapses to that state alone.
         if (!currentlyVisible.contains(transitionState.h())) {
            currentlyVisible.clear();
            currentlyVisible.add(transitionState.h());
         }
         // Settled case: current equals target and nothing is pending. The list is trimmed to the
         // single current state, the map is cleared through a() unless its count e is 1 and c() is
         // false for the current state, and the alignment in rootScope is updated, so an alignment
         // change made mid-transition takes effect only here.
         if (b61.d(transitionState.h(), targetState.getValue()) && pendingState.getValue() == null) {
            if (currentlyVisible.size() != 1 || !b61.d(currentlyVisible.get(0), transitionState.h())) {
               currentlyVisible.clear();
               currentlyVisible.add(transitionState.h());
            }
            if (contentMap.e != 1 || contentMap.c(transitionState.h())) {
               contentMap.a();
            }
            rootScope.b = contentAlignment;
         }
         Object pending = pendingState.getValue();
         // A pending state is matched by contentKey, not equality: no match appends it, while a
         // match holding a different object is replaced in place. Example: list [A] with pending B
         // under a different key becomes [A, B].
         if (pending != null && !pending.equals(transitionState.h())) {
            ListIterator iterator = currentlyVisible.listIterator();
            int index = 0;
            while (true) {
               ListIterator cursor = iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               if (b61.d(contentKey.invoke(cursor.next()), contentKey.invoke(pending))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               currentlyVisible.add(pending);
            } else if (!b61.d(currentlyVisible.get(index), pending)) {
               currentlyVisible.set(index, pending);
            }
         }
         // While current and target differ, the target is matched by contentKey the same way and
         // always ends up last: missing means appended, and a match that is a different object or
         // not last is removed and re-added. Example: [A, B, C] with target B becomes [A, C, B].
         if (!b61.d(transitionState.h(), targetState.getValue())) {
            ListIterator iterator = currentlyVisible.listIterator();
            int index = 0;
            while (true) {
               ListIterator cursor = iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }
               if (b61.d(contentKey.invoke(cursor.next()), contentKey.invoke(targetState.getValue()))) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               currentlyVisible.add(targetState.getValue());
            } else if (!b61.d(currentlyVisible.get(index), targetState.getValue())
                  || index != currentlyVisible.size() - 1) {
               b61.d(targetState.getValue(), currentlyVisible.get(index));
               currentlyVisible.remove(index);
               currentlyVisible.add(targetState.getValue());
            }
         }
         Object currentPending = pendingState.getValue();
         boolean pendingChanged = composer.changed(currentPending);
         Object rememberedSegment = composer.rememberedValue();
         // The s22 segment is rebuilt when the pending value changes and is null when nothing is
         // pending, so the content lambdas below may receive null.
         if (pendingChanged || rememberedSegment == empty) {
            if (currentPending != null) {
               rememberedSegment = new s22(rootScope, targetState.getValue(), currentPending);
            } else {
               rememberedSegment = null;
            }
            composer.updateRememberedValue(rememberedSegment);
         }
         s22 segment = (s22) rememberedSegment;
         boolean overrideInvalid = composer.changed(segment) | (dirty & 0x70000) == 131072;
         Object rememberedOverride = composer.rememberedValue();
         if (overrideInvalid || rememberedOverride == empty) {
            if (segment != null && targetHandler.invoke(segment) != null) {
               x60.i();
               return;
            }
            rememberedOverride = null;
            composer.updateRememberedValue(null);
         }
         if (rememberedOverride != null) {
            x60.i();
            return;
         }
         // Content lambdas are reused when the map already holds entries for target, current and,
         // if present, pending state; otherwise the map is cleared and one qb lambda per visible
         // state is built in list order.
         if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.h())
               && (currentPending == null || contentMap.b(currentPending))) {
            composer.startReplaceGroup(-297322234);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-302069574);
            contentMap.a();
            int size = currentlyVisible.size();
            int index = 0;
            while (index < size) {
               Object stateKey = currentlyVisible.get(index);
               contentMap.n(stateKey, gn.U(427839334,
                     new qb(stateKey, transition, segment, transitionSpec, rootScope, currentlyVisible, content),
                     composer));
               index++;
            }
            composer.end(false);
         }
         e53 segmentInfo = transition.f();
         Object pendingNow = pendingState.getValue();
         boolean transformInvalid = composer.changed(rootScope) | composer.changed(segmentInfo) | composer.changed(pendingNow);
         Object rememberedTransform = composer.rememberedValue();
         // The content transform comes from transitionSpec applied to rootScope and is recomputed
         // only when the scope, the transition's f() result or the pending value changes.
         if (transformInvalid || rememberedTransform == empty) {
            rememberedTransform = (s10) transitionSpec.invoke(rootScope);
            composer.updateRememberedValue(rememberedTransform);
         }
         s10 contentTransform = (s10) rememberedTransform;
         i53 scopeTransition = rootScope.a;
         boolean scopeChanged = composer.changed(rootScope);
         Object rememberedAnimate = composer.rememberedValue();
         if (scopeChanged || rememberedAnimate == empty) {
            rememberedAnimate = kk0.P(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAnimate);
         }
         MutableState shouldAnimateSize = (MutableState) rememberedAnimate;
         MutableState sizeTransform = kk0.U(contentTransform.d, composer);
         // shouldAnimateSize is sticky: false once the scope's transition is settled, true while
         // moving with a non-null size transform, and otherwise unchanged, so a transform turning
         // null mid-transition does not stop a size animation already started.
         if (b61.d(scopeTransition.a.h(), scopeTransition.d.getValue())) {
            shouldAnimateSize.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            shouldAnimateSize.setValue(Boolean.TRUE);
         }
         boolean animateSize = (Boolean) shouldAnimateSize.getValue();
         wo1 sizeModifier = to1.a;
         d53 sizeAnimation;
         // The size animation and its modifier exist only while animating size; the modifier slot
         // is refreshed when the sizeAnimation instance changes.
         if (animateSize) {
            composer.startReplaceGroup(1353077497);
            sizeAnimation = l63.S(rootScope.a, i6.C, null, composer, 0, 2);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object rememberedSizeModifier = composer.rememberedValue();
            if (animationChanged || rememberedSizeModifier == empty) {
               gq2 currentSizeTransform = (gq2) sizeTransform.getValue();
               rememberedSizeModifier = l63.O(sizeModifier);
               composer.updateRememberedValue(rememberedSizeModifier);
            }
            sizeModifier = (wo1) rememberedSizeModifier;
            composer.end(false);
         } else {
            composer.startReplaceGroup(1353343539);
            composer.end(false);
            sizeAnimation = null;
         }
         // Chain order is the caller's modifier, then the size modifier, then the wb element that
         // receives the animation, the size-transform state and rootScope.
         wo1 contentModifier = modifier.c(sizeModifier.c(new wb<>(sizeAnimation, sizeTransform, rootScope)));
         Object rememberedPolicy = composer.rememberedValue();
         // The sb measure policy is created once per slot and works through the shared rootScope.
         if (rememberedPolicy == empty) {
            rememberedPolicy = new sb(rootScope);
            composer.updateRememberedValue(rememberedPolicy);
         }
         sb measurePolicy = (sb) rememberedPolicy;
         // Node emission: a0 opens the node, k inserts it with the ga1.a0 constructor while the
         // composer is inserting (S true) and k0 reuses the existing node otherwise; q93.f then
         // applies measure policy, locals and the materialized modifier, with the composite key
         // hash and q93.e in between. The same sequence recurs in every layout node of this class.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 localMap = composer.currentLocals();
         wo1 materialized = l63.g0(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ga1.a0);
         } else {
            composer.useNode();
         }
         q93.f(f4.G, composer, measurePolicy);
         q93.f(f4.F, composer, localMap);
         q93.b(composer, compositeKeyHash);
         q93.e(composer);
         q93.f(f4.E, composer, materialized);
         composer.startReplaceGroup(758586195);
         int visibleCount = currentlyVisible.size();
         // Each visible state gets its own group keyed by contentKey.a(state) through T, so the
         // group follows its state when the list is reordered, as the target move above does.
         for (int index = 0; index < visibleCount; index++) {
            Object stateKey = currentlyVisible.get(index);
            composer.startMovableGroup(1420119555, contentKey.invoke(stateKey));
            Function2 stateContent = (Function2) contentMap.g(stateKey);
            // A state with no lambda in the map still gets an empty group, keeping the group
            // structure the same for every entry.
            if (stateContent == null) {
               composer.startReplaceGroup(1074069702);
            } else {
               composer.startReplaceGroup(1420120731);
               stateContent.invoke(composer, 0);
            }
            composer.end(false);
            composer.end(false);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new lb(transition, modifier, transitionSpec, contentAlignment, contentKey, targetHandler, content,
               changed);
      }
   }

   /**
    * Emits a text layout node. Besides the per-argument slots, defaults marks parameters the
    * caller left at their default: 8 for onTextLayout, 0x10 for overflow, 0x20 for softWrap and
    * 0x80 for minLines. A defaulted slot is forced to a fixed pattern instead of being compared,
    * and inside the body its value is replaced by null, 1, true or 1. Example: defaults 0x10 |
    * 0x80 makes overflow 1 and minLines 1 whatever was passed.
    */
   public static final void basicText(String text, wo1 modifier, b23 style, Function1 onTextLayout, int overflow,
         boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1040751001);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }
      int layoutDefault = defaults & 8;
      Function1 layoutCallback;
      if (layoutDefault != 0) {
         dirty |= 0xc00;
         layoutCallback = onTextLayout;
      } else if ((changed & 0xc00) == 0) {
         layoutCallback = onTextLayout;
         dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
      } else {
         layoutCallback = onTextLayout;
      }
      int overflowDefault = defaults & 0x10;
      if (overflowDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(overflow) ? 16384 : 8192;
      }
      int softWrapDefault = defaults & 0x20;
      if (softWrapDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(softWrap) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(maxLines) ? 1048576 : 524288;
      }
      int minLinesDefault = defaults & 0x80;
      if (minLinesDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(minLines) ? 8388608 : 4194304;
      }
      int dirtyAll = dirty | 0x36000000;
      int finalMinLines;
      int finalOverflow;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
         if (layoutDefault != 0) {
            layoutCallback = null;
         }
         if (overflowDefault != 0) {
            overflow = 1;
         }
         if (softWrapDefault != 0) {
            softWrap = true;
         }
         if (minLinesDefault != 0) {
            minLines = 1;
         }
         kk0.e0(minLines, maxLines);
         if (composer.consume(jm2.a) != null) {
            x60.i();
            return;
         }
         composer.startReplaceGroup(357055103);
         composer.end(false);
         ar0 fontResolver = (ar0) composer.consume(d00.k);
         Executor executor = (Executor) composer.consume(cl.a);
         // Background layout warm-up happens only when an executor is provided through cl.a, on
         // API 28 or later, for texts of 8 to 999 characters, and when the device reports at least
         // 4 processors; that processor check runs once and is cached in cl.b.
         if (executor != null) {
            int length = text.length();
            if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
               Boolean prefetchEnabled = cl.b;
               if (prefetchEnabled == null) {
                  prefetchEnabled = Runtime.getRuntime().availableProcessors() >= 4;
                  cl.b = prefetchEnabled;
               }
               if (prefetchEnabled) {
                  composer.startReplaceGroup(-1250263182);
                  t91 layoutDirection = (t91) composer.consume(d00.n);
                  xa0 density = (xa0) composer.consume(d00.h);
                  // Warm up the text layout in the background
                  try {
                     // bl receives style, layout direction, text, density, font resolver and
                     // softWrap; a RejectedExecutionException from a saturated or shut-down
                     // executor is swallowed, so warm-up is skipped instead of failing
                     // composition.
                     executor.execute(new bl(style, layoutDirection, text, density, fontResolver, softWrap, (byte) 0));
                  } catch (RejectedExecutionException ignored) {}
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1248455541);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(-1248455541);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-1248455541);
            composer.end(false);
         }
         wo1 textModifier;
         // Without a layout callback the plain string goes into an x13 element; with one, the text
         // is wrapped in wc and an oy2 element that also receives the callback is used.
         if (layoutCallback == null) {
            composer.startReplaceGroup(358076243);
            composer.end(false);
            finalOverflow = overflow;
            finalMinLines = minLines;
            textModifier = modifier.c(new x13(text, style, fontResolver, finalOverflow, softWrap, maxLines,
                  finalMinLines));
         } else {
            finalMinLines = minLines;
            finalOverflow = overflow;
            composer.startReplaceGroup(357432497);
            wc annotated = new wc(text);
            ar0 resolver = (ar0) composer.consume(d00.k);
            oy2 element = new oy2(annotated, style, resolver, layoutCallback, finalOverflow, softWrap, maxLines,
                  finalMinLines);
            textModifier = modifier.c(to1.a).c(element);
            composer.end(false);
         }
         c7 measurePolicy = c7.e;
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         wo1 materialized = l63.g0(composer, textModifier);
         v22 localMap = composer.currentLocals();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ga1.a0);
         } else {
            composer.useNode();
         }
         q93.f(f4.G, composer, measurePolicy);
         q93.f(f4.F, composer, localMap);
         q93.e(composer);
         q93.f(f4.E, composer, materialized);
         Integer keyHash = compositeKeyHash;
         q93.f(f4.H, composer, keyHash);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         finalMinLines = minLines;
         finalOverflow = overflow;
      }
      // The restart lambda al receives the resolved overflow and minLines along with the caller's
      // changed and defaults.
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new al(text, modifier, style, layoutCallback, finalOverflow, softWrap, maxLines, finalMinLines,
               changed, defaults);
      }
   }

   /**
    * Builds the browser page: a full-size column with a toolbar, the hosted WebView with cursor
    * overlay, progress bar, loading label and error panel, plus a full-screen custom view that
    * replaces the toolbar and covers the rest when present. Per-page state such as progress,
    * title, error, zoom, cursor position and viewport size lives in slots created on first
    * composition. Effects keyed on view, address, services, progress and connectivity drive the
    * WebView, while toolbar and key handlers act on it through small action objects that receive
    * those states.
    */
   public static final void webBrowserContent(String url, String title, boolean isLiveTv, Function0 onHome, Function0 onRetry,
         String extraScript, Composer composer, int changed) {
      jl center = f4.n;
      composer.startRestartGroup(350239771);
      int dirtyStart;
      if ((changed & 6) == 0) {
         dirtyStart = (composer.changed(url) ? 4 : 2) | changed;
      } else {
         dirtyStart = changed;
      }
      if ((changed & 0x30) == 0) {
         dirtyStart |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirtyStart |= composer.changed(isLiveTv) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirtyStart |= composer.changedInstance(onHome) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyStart |= composer.changedInstance(onRetry) ? 16384 : 8192;
      }
      int dirty = (0x30000 & changed) == 0 ? dirtyStart | (composer.changed(extraScript) ? 131072 : 65536) : dirtyStart;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Context context = (Context) composer.consume(j6.b);
         // services comes from the context through gh0.C and supplies both the settings flow h().e
         // and the network flow i().c observed below.
         AppContainer services = gh0.C(context);
         State settings = kk0.k(services.homeStore().e, composer);
         MutableState network = kk0.k(services.networkMonitor().c, composer);
         long accentColor = ((AccentColor) composer.consume(BrowserPalette.LOCAL_ACCENT)).value;
         Navigator navigator = (Navigator) composer.consume(od.a);
         int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedUrl = composer.rememberedValue();
         nf empty = EmptyMarkers.EMPTY;
         if (urlChanged != 0 || rememberedUrl == empty) {
            // The address comes from UrlValidator.sanitize and is recomputed only when the url slot
            // changed; a null result is what later selects the BAD_URL error and keeps the WebView
            // out of the layout.
            rememberedUrl = UrlValidator.sanitize(url);
            composer.updateRememberedValue(rememberedUrl);
         }
         String safeUrl = (String) rememberedUrl;
         Object rememberedView = composer.rememberedValue();
         // The WebView is created once per slot and kept for the lifetime of this composition,
         // which is why webBrowserScreen changes a group key to get a fresh one.
         if (rememberedView == empty) {
            Object created;
            try {
               created = new WebView(context);
            } catch (Throwable e) {
               created = new Failure(e);
            }
            // A missing or broken WebView package leaves the view null
            rememberedView = (WebView) (created instanceof Failure ? null : created);
            composer.updateRememberedValue(rememberedView);
         }
         WebView view = (WebView) rememberedView;
         Object rememberedCursorMode = composer.rememberedValue();
         if (rememberedCursorMode == empty) {
            // The cursor mode starts from settings field l.d at first composition only; later
            // settings changes do not reset it, while the toolbar toggle acts on it.
            rememberedCursorMode = kk0.P(((HomeState) settings.getValue()).browser.cursorMode);
            composer.updateRememberedValue(rememberedCursorMode);
         }
         MutableState cursorMode = (MutableState) rememberedCursorMode;
         Object rememberedCanGoBack = composer.rememberedValue();
         if (rememberedCanGoBack == empty) {
            rememberedCanGoBack = kk0.P(Boolean.FALSE);
            composer.updateRememberedValue(rememberedCanGoBack);
         }
         MutableState canGoBack = (MutableState) rememberedCanGoBack;
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            rememberedProgress = new j12(0);
            composer.updateRememberedValue(rememberedProgress);
         }
         j12 progress = (j12) rememberedProgress;
         Object rememberedPageTitle = composer.rememberedValue();
         if (rememberedPageTitle == empty) {
            rememberedPageTitle = kk0.P(title);
            composer.updateRememberedValue(rememberedPageTitle);
         }
         MutableState pageTitle = (MutableState) rememberedPageTitle;
         Object rememberedError = composer.rememberedValue();
         ConnectionType noNetwork = ConnectionType.NONE;
         PageError noError = PageError.NONE;
         if (rememberedError == empty) {
            // Initial error chosen in order: no WebView, then a null address, then the network
            // state: a network value whose type equals ConnectionType.NONE gives OFFLINE, anything else gives
            // NONE. Example: a WebView and a valid address while offline start as OFFLINE.
            rememberedError = kk0.P(view == null ? PageError.NO_WEBVIEW
                  : safeUrl == null ? PageError.BAD_URL : ((NetworkStatus) network.getValue()).type != noNetwork ? noError : PageError.OFFLINE);
            composer.updateRememberedValue(rememberedError);
         }
         MutableState errorState = (MutableState) rememberedError;
         Object rememberedLoading = composer.rememberedValue();
         if (rememberedLoading == empty) {
            rememberedLoading = kk0.P(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLoading);
         }
         MutableState isLoading = (MutableState) rememberedLoading;
         Object rememberedErrorDescription = composer.rememberedValue();
         if (rememberedErrorDescription == empty) {
            rememberedErrorDescription = kk0.P(null);
            composer.updateRememberedValue(rememberedErrorDescription);
         }
         MutableState errorDescription = (MutableState) rememberedErrorDescription;
         Object rememberedZoom = composer.rememberedValue();
         if (rememberedZoom == empty) {
            // Zoom starts at 100 and is shown as a percentage between the two zoom buttons.
            rememberedZoom = new j12(100);
            composer.updateRememberedValue(rememberedZoom);
         }
         j12 zoom = (j12) rememberedZoom;
         Object rememberedCustomView = composer.rememberedValue();
         if (rememberedCustomView == empty) {
            rememberedCustomView = kk0.P(null);
            composer.updateRememberedValue(rememberedCustomView);
         }
         MutableState customView = (MutableState) rememberedCustomView;
         Object rememberedCustomViewCallback = composer.rememberedValue();
         if (rememberedCustomViewCallback == empty) {
            rememberedCustomViewCallback = kk0.P(null);
            composer.updateRememberedValue(rememberedCustomViewCallback);
         }
         MutableState customViewCallback = (MutableState) rememberedCustomViewCallback;
         Object rememberedCursorActive = composer.rememberedValue();
         if (rememberedCursorActive == empty) {
            rememberedCursorActive = kk0.P(Boolean.FALSE);
            composer.updateRememberedValue(rememberedCursorActive);
         }
         MutableState cursorActive = (MutableState) rememberedCursorActive;
         Object rememberedViewportSize = composer.rememberedValue();
         if (rememberedViewportSize == empty) {
            rememberedViewportSize = kk0.P(new k51(0L));
            composer.updateRememberedValue(rememberedViewportSize);
         }
         MutableState viewportSize = (MutableState) rememberedViewportSize;
         Object rememberedCursorPosition = composer.rememberedValue();
         if (rememberedCursorPosition == empty) {
            rememberedCursorPosition = kk0.P(new ix1(-4647714812233515008L));
            composer.updateRememberedValue(rememberedCursorPosition);
         }
         MutableState cursorPosition = (MutableState) rememberedCursorPosition;
         xa0 density = (xa0) composer.consume(d00.h);
         // The cursor step scales with setting l.e: a value of 2 gives 2 * 5 + 8 = 18 before
         // density.x converts it; the edge margin is 6 converted the same way.
         float cursorStep = density.x(((HomeState) settings.getValue()).browser.cursorSpeed * 5 + 8);
         float edgeMargin = density.x(6.0F);
         k51 viewport = (k51) viewportSize.getValue();
         long viewportPacked = viewport.a;
         Object sizeEffect = composer.rememberedValue();
         if (sizeEffect == empty) {
            // wm receives the viewport and cursor states and runs through gn.e keyed on the
            // viewport value, so it runs again whenever the measured size changes.
            sizeEffect = new UpdateCoroutine(viewportSize, cursorPosition, null);
            composer.updateRememberedValue(sizeEffect);
         }
         gn.e((Function2) sizeEffect, composer, viewport);
         Object rememberedToolbarFocus = composer.rememberedValue();
         FocusRequester toolbarFocus = (FocusRequester) (rememberedToolbarFocus == empty ? m92.e(composer) : rememberedToolbarFocus);
         Object rememberedErrorFocus = composer.rememberedValue();
         FocusRequester errorFocus = (FocusRequester) (rememberedErrorFocus == empty ? m92.e(composer) : rememberedErrorFocus);
         View hostView = (View) composer.consume(j6.f);
         boolean hostChanged = composer.changedInstance(hostView);
         Object hostEffect = composer.rememberedValue();
         if (hostChanged || hostEffect == empty) {
            hostEffect = new BrowserViewLambda(hostView, (byte) 0);
            composer.updateRememberedValue(hostEffect);
         }
         gn.b(hostView, (Function1) hostEffect, composer);
         // The setup effect dp is rebuilt when the view, the isLiveTv slot, the address or
         // services change, and receives every state it may update: back availability, progress,
         // title, error text and state, custom view and its callback, and loading.
         boolean setupChanged = composer.changedInstance(view) | (dirty & 0x380) == 256 | composer.changed(safeUrl) | composer.changedInstance(services);
         Object setupEffect = composer.rememberedValue();
         if (setupChanged || setupEffect == empty) {
            setupEffect = new WebViewFactory(view, isLiveTv, canGoBack, progress, pageTitle, errorDescription, errorState,
                  customView, customViewCallback, safeUrl, services, isLoading);
            composer.updateRememberedValue(setupEffect);
         }
         gn.b(view, (Function1) setupEffect, composer);
         Boolean cursorModeValue = readFlag(cursorMode);
         boolean cursorViewChanged = composer.changedInstance(view);
         Object cursorEffect = composer.rememberedValue();
         if (cursorViewChanged || cursorEffect == empty) {
            cursorEffect = new UpdateCoroutine(view, cursorMode, null, (byte) 2);
            composer.updateRememberedValue(cursorEffect);
         }
         // The cursor effect is keyed on both the view and the current cursor-mode value, so
         // toggling the mode runs it again.
         gn.f(view, cursorModeValue, (Function2) cursorEffect, composer);
         Object rememberedScriptBlank = composer.rememberedValue();
         if (rememberedScriptBlank == empty) {
            // Whether extraScript is blank per qu2.r0 is captured once at first composition; a
            // later different script does not change this stored flag, although the script effect
            // itself receives the new text.
            rememberedScriptBlank = kk0.P(qu2.r0(extraScript));
            composer.updateRememberedValue(rememberedScriptBlank);
         }
         MutableState scriptBlank = (MutableState) rememberedScriptBlank;
         Integer progressValue = progress.g();
         boolean scriptChanged = composer.changedInstance(view) | (0x70000 & dirty) == 131072 | composer.changedInstance(context);
         Object scriptEffect = composer.rememberedValue();
         if (scriptChanged || scriptEffect == empty) {
            scriptEffect = new FindLinkEffect(view, extraScript, scriptBlank, progress, errorState, context, null);
            composer.updateRememberedValue(scriptEffect);
         }
         // The script effect is keyed on the progress value, so it runs again on each progress
         // change, receiving the script, the blank flag, progress, error state and context.
         gn.e((Function2) scriptEffect, composer, progressValue);
         Boolean online = ((NetworkStatus) network.getValue()).type != noNetwork;
         boolean networkChanged = composer.changed(network) | composer.changedInstance(view) | composer.changed(safeUrl) | composer.changedInstance(services);
         Object networkEffect = composer.rememberedValue();
         if (networkChanged || networkEffect == empty) {
            networkEffect = new NetworkChangeEffect(network, errorState, view, safeUrl, services, isLoading, null);
            composer.updateRememberedValue(networkEffect);
         }
         // The network effect is keyed on whether the network value differs from ConnectionType.NONE, so it
         // runs on each switch between online and offline.
         gn.e((Function2) networkEffect, composer, online);
         boolean disposeChanged = composer.changedInstance(view);
         Object disposeEffect = composer.rememberedValue();
         if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new WebViewHostLambda(view, (byte) 1);
            composer.updateRememberedValue(disposeEffect);
         }
         // yo with selector 1 is attached to the view through ul0.c; the same class with selector
         // 0 is the factory that hosts the view further down.
         ul0.c(view, null, (Function1) disposeEffect, composer, 0);
         boolean backChanged = composer.changedInstance(view) | (dirty & 0x1c00) == 2048;
         Object backHandler = composer.rememberedValue();
         if (backChanged || backHandler == empty) {
            backHandler = new BrowserPageAction(view, onHome, customView, customViewCallback, errorState, (byte) 1);
            composer.updateRememberedValue(backHandler);
         }
         // The back handler y8 receives the view, onHome, the custom view state with its callback
         // and the error state, and is rebuilt when the view or the onHome slot changes.
         l63.D(false, (Function0) backHandler, composer, 0, 1);
         in fillMaxSize = bk.E;
         long background = BrowserPalette.PAGE_BACKGROUND;
         jz0 rectangle = gi3.n;
         wo1 rootModifier = fk1.u(fillMaxSize, background, rectangle);
         lw columnPolicy = jw.a(f3.i, f4.v, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 localMap = composer.currentLocals();
         wo1 rootMaterialized = l63.g0(composer, rootModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ns0 constructor = ga1.a0;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = f4.G;
         q93.f(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = f4.F;
         q93.f(setLocalMap, composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setCompositeKeyHash = f4.H;
         q93.f(setCompositeKeyHash, composer, keyHash);
         q93.e(composer);
         NodeSetter setModifier = f4.E;
         q93.f(setModifier, composer, rootMaterialized);
         View currentCustomView = (View) customView.getValue();
         to1 modifierCompanion = to1.a;
         // The toolbar is composed only while no custom view is showing; otherwise an empty group
         // keeps the structure.
         if (currentCustomView == null) {
            composer.startReplaceGroup(1754049535);
            wo1 toolbarModifier = f3.B(fk1.u(bk.v(modifierCompanion, 1.0F), BrowserPalette.TOOLBAR, rectangle), 18.0F, 5.0F);
            il centerVertically = f4.t;
            nh2 toolbarPolicy = mh2.a(new of(12.0F, new xf0((byte) 5)), centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.compoundKeyHash);
            v22 toolbarLocalMap = composer.currentLocals();
            wo1 toolbarMaterialized = l63.g0(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            q93.f(setMeasurePolicy, composer, toolbarPolicy);
            q93.f(setLocalMap, composer, toolbarLocalMap);
            m92.p(toolbarKeyHash, composer, setCompositeKeyHash, composer);
            q93.f(setModifier, composer, toolbarMaterialized);
            String shownTitle = (String) pageTitle.getValue();
            // Title fallback: the page title when not blank, else WebAddresses.hostName of the address, else the
            // title argument. Example: a blank page title with a valid address shows what WebAddresses.hostName
            // derives from that address.
            if (qu2.r0(shownTitle)) {
               if (safeUrl != null) {
                  shownTitle = WebAddresses.hostName(safeUrl);
               } else {
                  shownTitle = title;
               }
            }
            long titleColor = BrowserPalette.TEXT;
            long titleSize = ph0.q(14);
            vr0 titleWeight = vr0.m;
            j13.b(shownTitle, bk.j0(220.0F), titleColor, titleSize, titleWeight, 0L, 0L, 2, false, 1, 0, null, null,
                  composer, 199728, 3120, 120784);
            wo1 buttonsModifier = qv.J(new wa1(1.0F, true), qv.H(composer), false);
            nh2 buttonsPolicy = mh2.a(new of(6.0F, new xf0((byte) 5)), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            v22 buttonsLocalMap = composer.currentLocals();
            wo1 buttonsMaterialized = l63.g0(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            q93.f(setMeasurePolicy, composer, buttonsPolicy);
            q93.f(setLocalMap, composer, buttonsLocalMap);
            m92.p(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            q93.f(setModifier, composer, buttonsMaterialized);
            boolean pageReady;
            // pageReady requires both a WebView and an address; every page-acting button receives
            // it in the same argument position, and the back button additionally needs canGoBack
            // there.
            if (view != null && safeUrl != null) {
               pageReady = true;
            } else {
               pageReady = false;
            }
            zn2.g("Ana ekran", onHome, null, true, false, false, true, "home", null, composer,
                  dirty >> 6 & 0x70 | 0xd80c06, 308);
            boolean goBackChanged = composer.changedInstance(view);
            Object goBack = composer.rememberedValue();
            if (goBackChanged || goBack == empty) {
               goBack = new PageAction(view, (byte) 1);
               composer.updateRememberedValue(goBack);
            }
            zn2.g("Geri", (Function0) goBack, null, false, false, pageReady && (Boolean) canGoBack.getValue(), true, null,
                  null, composer, 1572870, 412);
            wo1 reloadModifier = focusRequester(modifierCompanion, toolbarFocus);
            boolean reloadChanged = composer.changedInstance(view) | composer.changed(safeUrl) | composer.changedInstance(services);
            Object reload = composer.rememberedValue();
            if (reloadChanged || reload == empty) {
               reload = new BrowserPageAction(view, safeUrl, services, errorState, isLoading);
               composer.updateRememberedValue(reload);
            }
            zn2.g("Yenile", (Function0) reload, reloadModifier, false, false, pageReady, true, "update", null, composer,
                  14155782, 280);
            // Label and icon follow the cursor mode; the da action is created once with the
            // cursorMode state, which is the same object on every composition.
            String navigationLabel = ((Boolean) cursorMode.getValue()).booleanValue() ? "Gezinme: imle\u00e7"
                  : "Gezinme: ba\u011flant\u0131lar";
            String navigationIcon = ((Boolean) cursorMode.getValue()).booleanValue() ? "mouse" : "link";
            Object toggleNavigation = composer.rememberedValue();
            if (toggleNavigation == empty) {
               toggleNavigation = new FlagToggle(cursorMode, (byte) 21);
               composer.updateRememberedValue(toggleNavigation);
            }
            zn2.g(navigationLabel, (Function0) toggleNavigation, null, true, false, pageReady, true, navigationIcon, null,
                  composer, 1575984, 276);
            boolean zoomOutChanged = composer.changedInstance(view);
            Object zoomOut = composer.rememberedValue();
            if (zoomOutChanged || zoomOut == empty) {
               zoomOut = new TextZoomAction(view, zoom, (byte) 0);
               composer.updateRememberedValue(zoomOut);
            }
            zn2.g("A\u2212", (Function0) zoomOut, null, false, false, pageReady, true, null, null, composer, 1572870, 412);
            j13.b(m92.h("%", zoom.g()), null, BrowserPalette.SECONDARY_TEXT, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                  3072, 0, 131058);
            boolean zoomInChanged = composer.changedInstance(view);
            Object zoomIn = composer.rememberedValue();
            if (zoomInChanged || zoomIn == empty) {
               zoomIn = new TextZoomAction(view, zoom, (byte) 1);
               composer.updateRememberedValue(zoomIn);
            }
            zn2.g("A+", (Function0) zoomIn, null, false, false, pageReady, true, null, null, composer, 1572870, 412);
            boolean pageUpChanged = composer.changedInstance(view);
            Object pageUp = composer.rememberedValue();
            if (pageUpChanged || pageUp == empty) {
               pageUp = new PageAction(view, (byte) 2);
               composer.updateRememberedValue(pageUp);
            }
            zn2.g("Sayfa \u2191", (Function0) pageUp, null, false, false, pageReady, true, null, null, composer, 1572870,
                  412);
            boolean pageDownChanged = composer.changedInstance(view);
            Object pageDown = composer.rememberedValue();
            if (pageDownChanged || pageDown == empty) {
               pageDown = new PageAction(view, (byte) 0);
               composer.updateRememberedValue(pageDown);
            }
            zn2.g("Sayfa \u2193", (Function0) pageDown, null, false, false, pageReady, true, null, null, composer, 1572870,
                  412);
            // The toolbar's external-browser action is jp with selector 0, and the button receives
            // false in the position where page buttons get pageReady.
            boolean externalChanged = composer.changedInstance(view) | composer.changed(safeUrl) | composer.changedInstance(context);
            Object openExternal = composer.rememberedValue();
            if (externalChanged || openExternal == empty) {
               openExternal = new OpenExternalBrowserAction(view, safeUrl, context, (byte) 0);
               composer.updateRememberedValue(openExternal);
            }
            zn2.g("Harici taray\u0131c\u0131", (Function0) openExternal, null, false, false, false, true, "web", null,
                  composer, 14155782, 316);
            composer.end(true);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1756167889);
            composer.end(false);
         }
         wo1 contentModifier = bk.v(new wa1(1.0F, true), 1.0F);
         Object sizeObserver = composer.rememberedValue();
         if (sizeObserver == empty) {
            sizeObserver = new SizeObserver(viewportSize, (byte) 2);
            composer.updateRememberedValue(sizeObserver);
         }
         // fa receives the viewport-size state and is attached through qv.C to the content area,
         // whose packed width and height the cursor logic later reads back.
         wo1 sizedModifier = qv.C(contentModifier, (Function1) sizeObserver);
         boolean keysChanged = composer.changedInstance(view) | composer.changed(edgeMargin) | composer.changed(cursorStep);
         Object keyHandler = composer.rememberedValue();
         if (keysChanged || keyHandler == empty) {
            // kp gets everything the cursor logic needs, including edge margin, step, viewport and
            // cursor position, and is rebuilt when the view, margin or step change; it is attached
            // with onPreviewKeyEvent on the content area.
            keyHandler = new WebViewKeyNavigator(view, customView, toolbarFocus, errorState, cursorMode, edgeMargin, cursorStep,
                  viewportSize, cursorPosition, cursorActive);
            composer.updateRememberedValue(keyHandler);
         }
         wo1 keyModifier = onPreviewKeyEvent(sizedModifier, (Function1) keyHandler);
         jl topStart = f4.j;
         tk1 boxPolicy = on.c(topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 boxLocalMap = composer.currentLocals();
         wo1 boxMaterialized = l63.g0(composer, keyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         q93.f(setMeasurePolicy, composer, boxPolicy);
         q93.f(setLocalMap, composer, boxLocalMap);
         m92.p(boxKeyHash, composer, setCompositeKeyHash, composer);
         q93.f(setModifier, composer, boxMaterialized);
         // The WebView is hosted only with both a view and an address; otherwise the area stays
         // empty and the error panel below explains why.
         if (view != null && safeUrl != null) {
            composer.startReplaceGroup(-1925925530);
            boolean factoryChanged = composer.changedInstance(view);
            Object viewFactory = composer.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
               viewFactory = new WebViewHostLambda(view, (byte) 0);
               composer.updateRememberedValue(viewFactory);
            }
            gi3.a((Function1) viewFactory, fillMaxSize, null, composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1925828469);
            composer.end(false);
         }
         int currentProgress = progress.g();
         // The progress bar shows for progress 1 to 99 with no error; its width fraction is
         // progress / 100, e.g. 40 gives 0.4, with a gradient from the accent colour to BrowserPalette.PROGRESS_END.
         if (1 <= currentProgress && currentProgress < 100 && (PageError) errorState.getValue() == noError) {
            composer.startReplaceGroup(-1925761788);
            wo1 barModifier = bk.F(bk.v(modifierCompanion, progress.g() / 100.0F), 3.0F);
            wv[] barColors = new wv[2];
            long barStart = ((AccentColor) composer.consume(BrowserPalette.LOCAL_ACCENT)).value;
            barColors[0] = new wv(barStart);
            long barEnd = BrowserPalette.PROGRESS_END;
            barColors[1] = new wv(barEnd);
            List gradient = qv.y(barColors);
            on.a(fk1.t(barModifier, new uf1(0L, 9187343239835811840L, gradient)), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1925632053);
            composer.end(false);
         }
         int loadingProgress;
         // The loading label shows only early in a load: loading flag set, no error, and progress
         // 0 to 35.
         if ((PageError) errorState.getValue() == noError && (Boolean) isLoading.getValue()
               && (loadingProgress = progress.g()) >= 0 && loadingProgress < 36) {
            composer.startReplaceGroup(-1925532853);
            String loadingText = m92.h("Y\u00fckleniyor\u2026 %", progress.g());
            long loadingColor = BrowserPalette.TEXT;
            long loadingSize = ph0.q(13);
            j13.b(loadingText, f3.B(fk1.u(ao.a(modifierCompanion, center), wv.b(wv.b, 0.6F), rectangle), 14.0F, 8.0F),
                  loadingColor, loadingSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1925272949);
            composer.end(false);
         }
         // The error panel gets remapped flags: the isLiveTv slot shifted right by 3 into the
         // panel's second position, a fixed value for the requester, and onHome's slot shifted
         // left by 15 into the ninth position.
         if ((PageError) errorState.getValue() != noError) {
            composer.startReplaceGroup(-1925214111);
            PageError error = (PageError) errorState.getValue();
            String errorText = (String) errorDescription.getValue();
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object editLiveTv = composer.rememberedValue();
            if (navigatorChanged || editLiveTv == empty) {
               editLiveTv = new OpenLiveTvSettingsAction(navigator, (byte) 2);
               composer.updateRememberedValue(editLiveTv);
            }
            Function0 onEditLiveTv = (Function0) editLiveTv;
            boolean retryChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(view) | composer.changed(safeUrl)
                  | composer.changedInstance(services);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == empty) {
               // zo receives onRetry and the reload inputs and is rebuilt when the onRetry slot,
               // view, address or services change.
               BrowserRetryAction retryAction = new BrowserRetryAction(onRetry, errorState, view, safeUrl, services, isLoading);
               composer.updateRememberedValue(retryAction);
               retry = retryAction;
            }
            Function0 onRetryLoad = (Function0) retry;
            boolean contextChanged = composer.changedInstance(context);
            Object wifiSettings = composer.rememberedValue();
            if (contextChanged || wifiSettings == empty) {
               wifiSettings = new WifiSettingsAction(context, (byte) 7);
               composer.updateRememberedValue(wifiSettings);
            }
            Function0 onWifiSettings = (Function0) wifiSettings;
            boolean externalChanged = composer.changedInstance(view) | composer.changed(safeUrl) | composer.changedInstance(context);
            Object openExternal = composer.rememberedValue();
            if (externalChanged || openExternal == empty) {
               openExternal = new OpenExternalBrowserAction(view, safeUrl, context, (byte) 1);
               composer.updateRememberedValue(openExternal);
            }
            browserErrorPanel(error, isLiveTv, errorFocus, errorText, onEditLiveTv, onRetryLoad, onWifiSettings,
                  (Function0) openExternal, onHome, composer, dirty >> 3 & 0x70 | 0x180 | dirty << 15 & 0xe000000);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1924681717);
            composer.endReplaceGroup();
         }
         // The cursor overlay needs cursor mode, no error, no custom view, a WebView, and a cursor
         // x from the high 32 bits that is at least 0.
         if (readFlag(cursorMode) && (PageError) errorState.getValue() == noError && (View) customView.getValue() == null
               && Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) >> 32)) >= 0.0F && view != null) {
            composer.startReplaceGroup(-1924544356);
            // The overlay's offset lambda bp uses a radius of 14 converted by density.x, and the
            // 28-unit box is twice that radius.
            float cursorRadius = density.x(14.0F);
            boolean radiusChanged = composer.changed(cursorRadius);
            Object cursorOffsetLambda = composer.rememberedValue();
            if (radiusChanged || cursorOffsetLambda == empty) {
               cursorOffsetLambda = new CursorOffsetLambda(cursorRadius, cursorPosition, (byte) 0);
               composer.updateRememberedValue(cursorOffsetLambda);
            }
            Function1 cursorOffset = (Function1) cursorOffsetLambda;
            wo1 cursorModifier = bk.b0(new kx1(cursorOffset), 28.0F);
            long shadowColor = wv.b(wv.b, 0.55F);
            eh2 circle = fh2.a;
            wo1 outlined = f3.A(l63.L(cursorModifier, 1.0F, shadowColor, circle), 1.0F);
            long ringColor = wv.c;
            wo1 cursorRing = l63.L(fk1.u(outlined, wv.b(ringColor, 0.18F), circle), 3.0F, accentColor, circle);
            tk1 cursorPolicy = on.c(topStart, false);
            int cursorKeyHash = Long.hashCode(composer.compoundKeyHash);
            v22 cursorLocalMap = composer.currentLocals();
            wo1 cursorMaterialized = l63.g0(composer, cursorRing);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            q93.f(setMeasurePolicy, composer, cursorPolicy);
            q93.f(setLocalMap, composer, cursorLocalMap);
            m92.p(cursorKeyHash, composer, setCompositeKeyHash, composer);
            q93.f(setModifier, composer, cursorMaterialized);
            on.a(fk1.u(f3.A(fk1.u(bk.b0(ao.a(modifierCompanion, center), 8.0F), ringColor, circle), 2.0F),
                  f3.c(4278915616L), circle), composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1923853397);
            composer.endReplaceGroup();
         }
         // A custom view is composed last in the column with a full-size background, matching the
         // toolbar omitted above.
         View fullscreen = (View) customView.getValue();
         if (fullscreen == null) {
            composer.startReplaceGroup(-1923823607);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1923823606);
            boolean fullscreenChanged = composer.changedInstance(fullscreen);
            Object fullscreenFactory = composer.rememberedValue();
            if (fullscreenChanged || fullscreenFactory == empty) {
               fullscreenFactory = new BrowserViewLambda(fullscreen, (byte) 1);
               composer.updateRememberedValue(fullscreenFactory);
            }
            gi3.a((Function1) fullscreenFactory, fk1.u(bk.E, wv.b, gi3.n), null, composer, 48);
            composer.endReplaceGroup();
         }
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         // cp receives the original arguments and the caller's changed for restarting.
         scope.d = new WebBrowserContentRestart(url, title, isLiveTv, onHome, onRetry, extraScript, changed);
      }
   }

   /**
    * Returns the packed long inside the ix1 held by state; callers take x from the high 32 bits
    * and y from the low 32 bits through Float.intBitsToFloat.
    */
   public static final long readCursorOffset(MutableState state) {
      return ((ix1) state.getValue()).a;
   }

   /**
    * Unboxes the held Boolean, so a state holding null throws a NullPointerException.
    */
   public static final boolean readFlag(MutableState state) {
      return (Boolean) state.getValue();
   }

   /**
    * Loads or reloads the page when both view and url exist. If the network value's a differs from
    * ConnectionType.NONE, the error is cleared, loading is set, and the view loads url when it has nothing
    * loaded yet or reloads otherwise, then takes focus. If it equals ConnectionType.NONE only the OFFLINE
    * error is set. With a null view or url nothing happens.
    */
   public static final void reloadPage(WebView view, String url, AppContainer services, MutableState errorState, MutableState loading) {
      if (view != null && url != null) {
         if (((NetworkStatus) services.networkMonitor().c.i.getValue()).type != ConnectionType.NONE) {
            errorState.setValue(PageError.NONE);
            loading.setValue(Boolean.TRUE);
            if (view.getUrl() == null) {
               view.loadUrl(url);
            } else {
               view.reload();
            }
            view.requestFocus();
            return;
         }
         errorState.setValue(PageError.OFFLINE);
      }
   }

   /** Moves the on-screen cursor, or scrolls the page once the cursor reaches an edge. */
   public static final void getPreHorizontalProgress(WebView view, float edgeMargin, float step, MutableState viewportSize,
         MutableState cursorPosition, FocusRequester toolbarFocus, float dx, float dy, int repeatCount) {
      // Handles one key press in direction (dx, dy). The viewport long packs width in its high 32
      // bits and height in its low 32 bits; until it is measured nothing happens. The cursor moves
      // by step times an acceleration that grows with repeatCount and stays between edgeMargin and
      // the far edges; pushing against an edge instead dispatches a scroll whose amount grows with
      // repeatCount.
      if (view != null) {
         float width = (int) (((k51) viewportSize.getValue()).a >> 32);
         float height = (int) (((k51) viewportSize.getValue()).a & 0xffffffffL);
         if (!(width <= 0.0F) && !(height <= 0.0F)) {
            float maxX = width - edgeMargin;
            float maxY = height - edgeMargin;
            // Acceleration is 1 + 0.18 per repeat, capped at 20 repeats: 0 gives 1.0, 5 gives 1.9,
            // 20 or more gives 4.6. Scroll boost is 1 + 0.12 per repeat capped at 12, reaching
            // 2.44.
            float acceleration = Math.min(repeatCount, 20) * 0.18F + 1.0F;
            float scrollBoost = Math.min(repeatCount, 12) * 0.12F + 1.0F;
            // An edge is hit when moving toward a side the cursor has already reached: down at or
            // past height - edgeMargin, up at or before edgeMargin, and the same for x.
            if (dy > 0.0F && Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) & 0xffffffffL)) >= maxY
                  || dy < 0.0F && Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) & 0xffffffffL)) <= edgeMargin
                  || dx > 0.0F && Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) >> 32)) >= maxX
                  || dx < 0.0F && Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) >> 32)) <= edgeMargin) {
               // Upward scrolls are dispatched only while the page can still scroll up; downward
               // and sideways pushes always dispatch.
               if (!(dy < 0.0F) || view.canScrollVertically(-1)) {
                  // On the moving axis the event sits at the viewport centre and on the other axis
                  // at the cursor. The vertical amount is negated: dy = 1 on repeat 0 gives -1.
                  MotionEvent event = createTouchEvent(
                        dx == 0.0F ? Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) >> 32)) : width / 2.0F,
                        dy == 0.0F ? Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) & 0xffffffffL))
                              : height / 2.0F,
                        -dy * scrollBoost, dx * scrollBoost, 8);
                  try {
                     view.dispatchGenericMotionEvent(event);
                  } catch (Throwable ignored) {}
                  // Recycled after dispatch even when dispatch threw, since the throwable is
                  // swallowed.
                  event.recycle();
                  return;
               }
               // Page is at its top: hand focus to the toolbar on the first press
               if (repeatCount == 0) {
                  try {
                     toolbarFocus.requestFocus();
                  } catch (Throwable ignored) {}
                  return;
               }
            } else {
               // zn2.D receives the candidate with edgeMargin and the far limit as bounds.
               // Example: x 100, dx 1, step 18 and repeat 0 give 118, kept when maxX is larger.
               float newX = zn2.D(dx * step * acceleration
                     + Float.intBitsToFloat((int) (readCursorOffset(cursorPosition) >> 32)), edgeMargin, maxX);
               float newY = zn2.D(dy * step * acceleration
                     + Float.intBitsToFloat((int) (((ix1) cursorPosition.getValue()).a & 0xffffffffL)), edgeMargin,
                     maxY);
               // Repacked with x in the high 32 bits and y in the low 32 bits, the layout
               // readCursorOffset callers unpack.
               long packed = (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
               cursorPosition.setValue(new ix1(packed));
               // Moves are dispatched with action 7 and no axis values, and the event is recycled
               // even if dispatch throws.
               MotionEvent event = createTouchEvent(newX, newY, 0.0F, 0.0F, 7);
               try {
                  view.dispatchGenericMotionEvent(event);
               } catch (Throwable ignored) {}
               event.recycle();
            }
         }
      }
   }

   /**
    * Opens a page outside the app: the WebView's current address wins when WebAddresses.isWebAddress accepts it,
    * otherwise fallbackUrl is used. ExternalBrowser.open returning true ends the call; when it returns false or
    * no address is available, gn.e0 shows a Turkish message saying no external browser was found.
    */
   public static final void openInExternalBrowser(WebView view, String fallbackUrl, Context context) {
      if (view != null) {
         String url = view.getUrl();
         if (url != null) {
            if (!WebAddresses.isWebAddress(url)) {
               url = null;
            }
            if (url != null) {
               fallbackUrl = url;
            }
         }
      }
      if (fallbackUrl != null) {
         Set launchers = ExternalBrowser.foundPackages;
         if (ExternalBrowser.open(context, fallbackUrl, null)) {
            return;
         }
      }
      gn.e0(context,
            "Bu TV'de harici taray\u0131c\u0131 bulunamad\u0131. Google Play'den TV uyumlu bir taray\u0131c\u0131 (\u00f6r. TV Bro) kurabilirsiniz.",
            true);
   }

   /**
    * Simulates a tap on the WebView at (x, y): an ACTION_DOWN touch-screen event is dispatched
    * now and recycled, then TapRelease with the same down time and coordinates is posted to run 60 ms
    * later, and the view requests focus. A null view does nothing.
    */
   public static final void dispatchPreProgress(WebView view, float x, float y) {
      if (view == null) {
         return;
      }
      long uptimeMillis = SystemClock.uptimeMillis();
      MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_DOWN, x, y, 0);
      event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
      view.dispatchTouchEvent(event);
      event.recycle();
      view.postDelayed(new TapRelease(uptimeMillis, x, y, view), 60L);
      view.requestFocus();
   }

   /**
    * Outer wrapper owning a counter key; webBrowserContent is composed inside a group keyed by it
    * and receives an nm retry action built from the counter. Unlike the other functions here,
    * dirty is computed from every argument regardless of changed. The flags passed on keep the
    * first four slots, give onRetry a fixed value and shift extraScript's slot left by 3 into the
    * sixth position.
    */
   public static final void webBrowserScreen(String url, String title, boolean isLiveTv, Function0 onHome,
         String extraScript, Composer composer, int changed) {
      composer.startRestartGroup(-751214816);
      int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changed(isLiveTv) ? 256 : 128) | (composer.changedInstance(onHome) ? 2048 : 1024)
            | (composer.changed(extraScript) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object rememberedKey = composer.rememberedValue();
         nf empty = EmptyMarkers.EMPTY;
         if (rememberedKey == empty) {
            // The counter starts at 0 and lives in a slot outside the keyed group, so it survives
            // when that group is recreated.
            rememberedKey = new j12(0);
            composer.updateRememberedValue(rememberedKey);
         }
         j12 reloadKey = (j12) rememberedKey;
         // Changing the key recreates the whole browser content
         composer.startMovableGroup(-362923211, reloadKey.g());
         Object rememberedRetry = composer.rememberedValue();
         if (rememberedRetry == empty) {
            rememberedRetry = new CounterStep(reloadKey, (byte) 1);
            composer.updateRememberedValue(rememberedRetry);
         }
         webBrowserContent(url, title, isLiveTv, onHome, (Function0) rememberedRetry, extraScript, composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new WebBrowserScreenRestart(url, title, isLiveTv, onHome, extraScript, changed);
      }
   }

   /**
    * Creates an ax with true and calls P(null) on it before returning it.
    */
   public static ax createJob() {
      ax job = new ax(true);
      job.P(null);
      return job;
   }

   /**
    * Composes an editable text field. From composer slots it keeps a focus requester, input
    * adapter and service, a scroller position, the transformed text, the shared je1 state, an undo
    * manager, a coroutine scope and the q03 selection manager. Every composition copies current
    * arguments into state and manager, syncs the processor buffer in state.editor with value and
    * notifies the active session. It then assembles a long modifier chain for drawing, input,
    * focus, keys, pointer selection, semantics and scrolling, and hands it with a decoration
    * lambda to textFieldRootBox.
    */
   public static final void coreTextField(z03 value, Function1 onValueChange, wo1 modifier, b23 textStyle,
         md2 visualTransformation, Function1 onTextLayout, ur2 cursorBrush, boolean softWrap, int maxLines, int minLines,
         b21 imeOptions, e91 keyboardActions, boolean enabled, ComposableLambda decorationBox, Composer composer, int changed,
         int changed1) {
      z03 currentValue = value;
      composer.startRestartGroup(31062401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(textStyle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(softWrap) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
      }
      int dirtyHigh;
      // The second parameter group has its own flags, changed1, with the same 3-bit slot scheme
      // starting again from the lowest bits.
      if ((changed1 & 6) == 0) {
         dirtyHigh = changed1 | (composer.changed(minLines) ? 4 : 2);
      } else {
         dirtyHigh = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirtyHigh |= composer.changed(imeOptions) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirtyHigh |= composer.changed(keyboardActions) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirtyHigh |= composer.changed(enabled) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirtyHigh |= composer.changed(false) ? 16384 : 8192;
      }
      int dirty1 = ((changed1 & 0x30000) == 0 ? dirtyHigh | (!composer.changedInstance(decorationBox) ? 65536 : 131072) : dirtyHigh)
            | 0x180000;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         Object rememberedRequester = composer.rememberedValue();
         nf empty = EmptyMarkers.EMPTY;
         FocusRequester requester = (FocusRequester) (rememberedRequester == empty ? m92.e(composer) : rememberedRequester);
         Object rememberedAdapter = composer.rememberedValue();
         if (rememberedAdapter == empty) {
            ge1 adapterFactory = he1.a;
            rememberedAdapter = new c8();
            composer.updateRememberedValue(rememberedAdapter);
         }
         c8 inputAdapter = (c8) rememberedAdapter;
         Object rememberedService = composer.rememberedValue();
         if (rememberedService == empty) {
            rememberedService = new e13(inputAdapter);
            composer.updateRememberedValue(rememberedService);
         }
         e13 textInputService = (e13) rememberedService;
         xa0 density = (xa0) composer.consume(d00.h);
         ar0 fontResolver = (ar0) composer.consume(d00.k);
         long selectionBackground = ((v13) composer.consume(w13.a)).b;
         yp0 focusManager = (yp0) composer.consume(d00.i);
         of3 windowInfo = (of3) composer.consume(d00.u);
         rr2 keyboardController = (rr2) composer.consume(d00.q);
         a02 vertical = a02.Vertical;
         a02 orientation;
         // Horizontal scrolling applies only to a single-line field without soft wrap whose
         // imeOptions.a is set; maxLines 1, softWrap false and a set give Horizontal, and any
         // other combination gives Vertical.
         if (maxLines == 1 && !softWrap && imeOptions.a) {
            orientation = a02.Horizontal;
         } else {
            orientation = vertical;
         }
         composer.startReplaceGroup(-213744626);
         Object[] saveKeys = {orientation};
         sb1 scrollerSaver = h03.g;
         boolean orientationChanged = composer.changed(orientation.ordinal());
         Object scrollerInit = composer.rememberedValue();
         if (orientationChanged || scrollerInit == empty) {
            scrollerInit = new s8(orientation, (byte) 8);
            composer.updateRememberedValue(scrollerInit);
         }
         // The scroller position is saved and restored with the h03.g saver keyed on the
         // orientation, and s8 builds a fresh one when the orientation changes.
         h03 scrollerPosition = (h03) ph0.N(saveKeys, scrollerSaver, (Function0) scrollerInit, composer, 0);
         composer.end(false);
         // A restored scroller whose stored orientation differs from the computed one throws
         // IllegalArgumentException, with a message depending on which orientation was expected.
         if ((a02) scrollerPosition.f.getValue() != orientation) {
            throw new IllegalArgumentException("Mismatching scroller orientation; "
                  .concat(orientation == vertical
                        ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
         }
         int valueDirty = dirty & 0xe;
         // The transformed text and its mapping are recomputed when value or visualTransformation
         // changed.
         int transformInvalid = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object rememberedTransformed = composer.rememberedValue();
         if (transformInvalid != 0 || rememberedTransformed == empty) {
            z43 filtered = gi3.w(visualTransformation, value.a);
            pm1 filteredMapping = filtered.b;
            t13 pendingComposition = value.c;
            if (pendingComposition != null) {
               // Underline the composing region in the transformed text
               long compositionBounds = pendingComposition.a;
               int rangeDefault = t13.c;
               int compositionStart = (int) (compositionBounds >> 32);
               filteredMapping.b(compositionStart);
               int compositionEnd = (int) (compositionBounds & 0xffffffffL);
               filteredMapping.b(compositionEnd);
               // min and max let a composition range stored end-before-start still produce a valid
               // underline span.
               int min = Math.min(compositionStart, compositionEnd);
               int max = Math.max(compositionStart, compositionEnd);
               uc builder = new uc(filtered.a);
               es2 underline = new es2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, rz2.c, null,
                     61439);
               tc styleRange = new tc(underline, min, max, "");
               builder.j.add(styleRange);
               wc annotated = builder.b();
               rememberedTransformed = new z43(annotated, filteredMapping);
            } else {
               rememberedTransformed = filtered;
            }
            composer.updateRememberedValue(rememberedTransformed);
         }
         z43 transformed = (z43) rememberedTransformed;
         wc transformedText = transformed.a;
         pm1 offsetMapping = transformed.b;
         // Without a recompose scope the function reports through xf0.k and returns; otherwise bit
         // 0 of the scope's b is set.
         yc2 recomposeScope = composer.currentRecomposeScope();
         if (recomposeScope == null) {
            xf0.k("no recompose scope found");
            return;
         }
         recomposeScope.b |= 1;
         boolean keyboardChanged = composer.changed(keyboardController);
         Object rememberedState = composer.rememberedValue();
         // The je1 state is rebuilt only when the keyboard controller changes, so value, style and
         // other inputs are pushed into the existing state below on every composition.
         if (keyboardChanged || rememberedState == empty) {
            rememberedState = new je1(new tz2(transformedText, textStyle, softWrap, density, fontResolver),
                  recomposeScope, keyboardController);
            composer.updateRememberedValue(rememberedState);
         }
         je1 state = (je1) rememberedState;
         wc untransformedText = value.a;
         long selection = value.b;
         state.onValueChange = onValueChange;
         state.color = selectionBackground;
         d91 keyboardActionRunner = state.hostBridge;
         keyboardActionRunner.b = keyboardActions;
         keyboardActionRunner.c = focusManager;
         state.textSpec = untransformedText;
         tz2 currentDelegate = (tz2) state.repository;
         gi0 placeholders;
         tz2 textDelegate;
         // The layout delegate is reused only when text, style, softWrap, density and font
         // resolver all match; any difference creates a new tz2, and a changed instance sets
         // state.firstLayout.
         if (b61.d(currentDelegate.a, transformedText) && b61.d(currentDelegate.b, textStyle)
               && currentDelegate.c == softWrap && b61.d(currentDelegate.d, density)
               && (placeholders = gi0.i).equals(placeholders) && currentDelegate.e == fontResolver) {
            textDelegate = currentDelegate;
         } else {
            textDelegate = new tz2(transformedText, textStyle, softWrap, density, fontResolver);
         }
         if (state.repository != textDelegate) {
            state.firstLayout = true;
         }
         state.repository = textDelegate;
         d41 processor = state.editor;
         h13 session = (h13) state.session;
         processor.getClass();
         t13 composition = value.c;
         // Processor sync: a text change replaces the buffer with a new eh0 holding the new text
         // and selection; a selection-only change moves the selection in the existing buffer
         // through n; otherwise the buffer is left alone.
         boolean compositionUnchanged = b61.d(composition, ((eh0) processor.k).f());
         String previousText = ((z03) processor.j).a.j;
         wc newText = value.a;
         int selectionChanged;
         int textChanged;
         if (!b61.d(previousText, newText.j)) {
            processor.k = new eh0(newText, selection);
            textChanged = 1;
            selectionChanged = 0;
         } else if (!t13.b(((z03) processor.j).b, selection)) {
            ((eh0) processor.k).n(t13.f(selection), t13.e(selection));
            textChanged = 0;
            selectionChanged = 1;
         } else {
            textChanged = 0;
            selectionChanged = 0;
         }
         // The buffer's composition is cleared to -1, -1 when value has none, or set through m
         // when t13.c is false for its range.
         if (composition == null) {
            eh0 buffer = (eh0) processor.k;
            buffer.d = -1;
            buffer.e = -1;
         } else {
            long compositionRange = composition.a;
            if (!t13.c(compositionRange)) {
               ((eh0) processor.k).m(t13.f(compositionRange), t13.e(compositionRange));
            }
         }
         // On a text change, or a composition change without a selection change, the composition
         // is dropped from both buffer and currentValue, which then replaces processor.j and is
         // what the session receives.
         if (textChanged != 0 || selectionChanged == 0 && !compositionUnchanged) {
            eh0 buffer = (eh0) processor.k;
            buffer.d = -1;
            buffer.e = -1;
            currentValue = z03.a(value, null, 0L, 3);
         }
         z03 oldValue = (z03) processor.j;
         processor.j = currentValue;
         // The session receives old and new values together; with no session only processor.j
         // changes.
         if (session != null) {
            session.a(oldValue, currentValue);
         }
         Object rememberedUndo = composer.rememberedValue();
         if (rememberedUndo == empty) {
            rememberedUndo = new h83();
            composer.updateRememberedValue(rememberedUndo);
         }
         h83 undoManager = (h83) rememberedUndo;
         // When flag e is set every composition records a snapshot; otherwise one is recorded only
         // when more than 5000 ms have passed since d, and a null d counts as time 0, so the first
         // composition always records.
         long currentTimeMillis = System.currentTimeMillis();
         // Snapshot the value for undo at most every five seconds
         if (!undoManager.e) {
            Long lastSnapshot = undoManager.d;
            if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : 0L) + 5000L) {
               undoManager.d = currentTimeMillis;
               undoManager.a(value);
            }
         } else {
            undoManager.d = currentTimeMillis;
            undoManager.a(value);
         }
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = gn.t(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         m30 coroutineScope = (m30) rememberedScope;
         Object rememberedBringIntoView = composer.rememberedValue();
         if (rememberedBringIntoView == empty) {
            rememberedBringIntoView = new io();
            composer.updateRememberedValue(rememberedBringIntoView);
         }
         io bringIntoViewRequester = (io) rememberedBringIntoView;
         Object rememberedManager = composer.rememberedValue();
         if (rememberedManager == empty) {
            rememberedManager = new q03(undoManager);
            composer.updateRememberedValue(rememberedManager);
         }
         q03 manager = (q03) rememberedManager;
         // Manager fields are overwritten on every composition, so the manager always works with
         // the latest mapping, callbacks, value, selection, scope and enabled flag.
         manager.b = offsetMapping;
         manager.c = state.valueCallback;
         manager.d = state;
         manager.e.setValue(value);
         manager.v = new t13(selection);
         manager.g = (uu) composer.consume(d00.f);
         manager.h = coroutineScope;
         c23 textToolbar = (c23) composer.consume(d00.r);
         manager.j = (dx0) composer.consume(d00.l);
         manager.k = requester;
         manager.l.setValue(true);
         manager.m.setValue(enabled);
         composer.startReplaceGroup(1966756105);
         nh1 platformStyle = textStyle.a.k;
         CompositionLocal contextLocal = w42.a;
         composer.startReplaceGroup(430530635);
         p42 selectionBehaviors;
         // Selection behaviours v42 exist only from API 28 and are rebuilt when the coroutine
         // context, Android context or platform style changes; below API 28 the manager gets null.
         if (Build.VERSION.SDK_INT < 28) {
            composer.end(false);
            selectionBehaviors = null;
         } else {
            Context context = (Context) composer.consume(j6.b);
            CoroutineContext coroutineContext = (CoroutineContext) composer.consume(w42.a);
            boolean behaviorsChanged = composer.changed(coroutineContext) | composer.changed(context) | composer.changed(platformStyle);
            Object rememberedBehaviors = composer.rememberedValue();
            if (behaviorsChanged || rememberedBehaviors == empty) {
               rememberedBehaviors = new v42(coroutineContext, context, sl2.EditableText, platformStyle);
               composer.updateRememberedValue(rememberedBehaviors);
            }
            selectionBehaviors = (p42) rememberedBehaviors;
            composer.end(false);
         }
         manager.i = selectionBehaviors;
         composer.end(false);
         state.b();
         boolean stateChanged = composer.changedInstance(state);
         int enabledDirty = dirty1 & 0x1c00;
         boolean focusInputsChanged = stateChanged | enabledDirty == 2048 | (dirty1 & 0xe000) == 16384
               | composer.changedInstance(textInputService) | valueDirty == 4;
         int imeDirty = dirty1 & 0x70 ^ 0x30;
         boolean imeChanged;
         if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty1 & 0x30) != 32) {
            imeChanged = false;
         } else {
            imeChanged = true;
         }
         boolean focusHandlerChanged = focusInputsChanged | imeChanged | composer.changedInstance(offsetMapping)
               | composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoViewRequester) | composer.changedInstance(manager);
         Object rememberedFocusHandler = composer.rememberedValue();
         // The focus handler o20 is rebuilt when state, enabled, the input service, value, IME
         // options, mapping, scope, bring-into-view requester or manager change.
         if (focusHandlerChanged || rememberedFocusHandler == empty) {
            rememberedFocusHandler = new o20(state, enabled, textInputService, value, imeOptions, offsetMapping,
                  manager, coroutineScope, bringIntoViewRequester);
            composer.updateRememberedValue(rememberedFocusHandler);
         }
         Function1 onFocusChanged = (Function1) rememberedFocusHandler;
         wo1 emptyModifier = to1.a;
         // Focus chain: the focus requester first, then the onFocusChanged handler through gi3.z,
         // then bk.x with enabled.
         wo1 focusModifier = bk.x(gi3.z(focusRequester(emptyModifier, requester), onFocusChanged), enabled, null);
         State enabledState = kk0.U(enabled, composer);
         boolean effectInputsChanged = composer.changed(enabledState) | composer.changedInstance(state) | composer.changedInstance(textInputService)
               | composer.changedInstance(manager);
         boolean imeOptionsChanged;
         if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty1 & 0x30) != 32) {
            imeOptionsChanged = false;
         } else {
            imeOptionsChanged = true;
         }
         boolean restartEffect = effectInputsChanged | imeOptionsChanged;
         Object rememberedEffect = composer.rememberedValue();
         if (restartEffect || rememberedEffect == empty) {
            // The a8 effect runs through gn.e with the constant key Unit.INSTANCE, so only the slot
            // rebuild on changed inputs replaces it.
            rememberedEffect = new a8(state, enabledState, textInputService, manager, imeOptions, null, (byte) 1);
            composer.updateRememberedValue(rememberedEffect);
         }
         gn.e((Function2) rememberedEffect, composer, Unit.INSTANCE);
         l20 pointerCallback = new l20(state, (byte) 4);
         wo1 pointerModifier = ax2.a(8675309, new i7(pointerCallback, (byte) 1));
         ft1 selectionHandler = new ft1(state, requester, enabled, manager, offsetMapping);
         // Tap handling kr is added only when enabled; the manager's drag and mouse observers are
         // added in all cases.
         wo1 tapModifier = enabled ? l63.P(pointerModifier, new kr(selectionHandler, (byte) 7)) : pointerModifier;
         og dragObserver = manager.z;
         o03 mouseObserver = manager.y;
         i7 dragCallback = new i7(manager, (byte) 4);
         wo1 selectionModifier = tapModifier.c(new zw2(dragObserver, mouseObserver, dragCallback, 4));
         wo1 hoverModifier = selectionModifier.c(new w72());
         wo1 positionedModifier = withPointerHover(emptyModifier, new ra(state, value, offsetMapping, (byte) 4));
         boolean semanticsChanged = composer.changedInstance(state) | enabledDirty == 2048 | composer.changed(windowInfo)
               | composer.changedInstance(manager) | valueDirty == 4 | composer.changedInstance(offsetMapping);
         Object rememberedSemantics = composer.rememberedValue();
         if (semanticsChanged || rememberedSemantics == empty) {
            p20 semantics = new p20(state, enabled, windowInfo, manager, value, offsetMapping);
            composer.updateRememberedValue(semantics);
            rememberedSemantics = semantics;
         }
         wo1 semanticsModifier = gn.P(emptyModifier, (Function1) rememberedSemantics);
         w20 layoutModifier = new w20(transformed, value, state, enabled, offsetMapping, manager, imeOptions,
               requester);
         wo1 brushModifier;
         // The cursor brush element is added only when enabled, the window info's a() is true and
         // t13.c is true for both ranges in state.primaryRangeState and state.secondaryRangeState.
         if (enabled && ((ce1) windowInfo).a() && t13.c(((t13) state.primaryRangeState.getValue()).a)
               && t13.c(((t13) state.secondaryRangeState.getValue()).a)) {
            rc1 brushElement = new rc1(cursorBrush, state, value, offsetMapping, (byte) 18);
            brushModifier = l63.P(emptyModifier, brushElement);
         } else {
            brushModifier = emptyModifier;
         }
         boolean managerChanged = composer.changedInstance(manager);
         Object rememberedDisposer = composer.rememberedValue();
         if (managerChanged || rememberedDisposer == empty) {
            rememberedDisposer = new q20(manager, (byte) 0);
            composer.updateRememberedValue(rememberedDisposer);
         }
         gn.b(manager, (Function1) rememberedDisposer, composer);
         boolean imeEffectChanged = composer.changedInstance(state) | composer.changedInstance(textInputService) | valueDirty == 4
               | (imeDirty > 32 && composer.changed(imeOptions) || (dirty1 & 0x30) == 32);
         Object rememberedImeEffect = composer.rememberedValue();
         if (imeEffectChanged || rememberedImeEffect == empty) {
            ud imeEffect = new ud(state, textInputService, value, imeOptions, (byte) 5);
            composer.updateRememberedValue(imeEffect);
            rememberedImeEffect = imeEffect;
         }
         gn.b(imeOptions, (Function1) rememberedImeEffect, composer);
         l20 valueCallback = state.valueCallback;
         boolean singleLine = maxLines == 1;
         int imeAction = imeOptions.e;
         wo1 keyModifier = l63.P(emptyModifier, new a03(state, manager, value, true, singleLine, offsetMapping,
               undoManager, valueCallback, imeAction));
         int keyboardType = imeOptions.d;
         boolean allowsHandwriting;
         // Handwriting is allowed for every keyboard type except 7 and 8; the detector element is
         // added only when allowed, while the gv2 element appears whenever enabled and iv2.a are
         // both true.
         if (keyboardType != 7 && keyboardType != 8) {
            allowsHandwriting = true;
         } else {
            allowsHandwriting = false;
         }
         boolean enabledNow = (Boolean) enabledState.getValue();
         boolean handwritingChanged = composer.changed(allowsHandwriting) | composer.changedInstance(inputAdapter);
         Object rememberedHandwriting = composer.rememberedValue();
         if (handwritingChanged || rememberedHandwriting == empty) {
            rememberedHandwriting = new c20((byte) 1, inputAdapter, allowsHandwriting);
            composer.updateRememberedValue(rememberedHandwriting);
         }
         Function0 onHandwriting = (Function0) rememberedHandwriting;
         wo1 handwritingModifier;
         if (enabledNow && iv2.a) {
            wo1 detectorModifier;
            if (allowsHandwriting) {
               de0 handwritingDetector = l63.v;
               detectorModifier = new jv2(handwritingDetector);
            } else {
               detectorModifier = emptyModifier;
            }
            handwritingModifier = detectorModifier.c(new gv2(onHandwriting));
         } else {
            handwritingModifier = emptyModifier;
         }
         pp cursorColorBrush = (pp) composer.consume(zi.a);
         long cursorColor = ((wv) composer.consume(zi.b)).a;
         long unspecifiedColor = f3.b(1308617531);
         int colorDefault = wv.h;
         // A cursor colour from zi.b that differs from the fixed comparison colour replaces the
         // brush from zi.a with a solid ur2.
         if (!n73.a(cursorColor, unspecifiedColor)) {
            cursorColorBrush = new ur2(cursorColor);
         }
         boolean cursorChanged = composer.changedInstance(state) | composer.changed(cursorColorBrush);
         Object rememberedCursor = composer.rememberedValue();
         if (cursorChanged || rememberedCursor == empty) {
            rememberedCursor = new h(state, cursorColorBrush, (byte) 14);
            composer.updateRememberedValue(rememberedCursor);
         }
         // Chain order: caller's modifier, cursor drawing, input element de1, handwriting, focus,
         // then two preview key handlers and the key modifier a03; scrolling, hover and layout
         // follow, then semantics and bring-into-view.
         wo1 chainedModifier = onPreviewKeyEvent(onPreviewKeyEvent(modifier.c(drawWithContent(emptyModifier,
               (Function1) rememberedCursor)).c(new de1(inputAdapter, state, manager)).c(handwritingModifier)
               .c(focusModifier), new u8(focusManager, state, (byte) 20)), new u8(state, manager, (byte) 8))
               .c(keyModifier);
         q9 scrollLogic = new q9((byte) 1, scrollerPosition, enabled);
         wo1 withSemantics = gn.P(chainedModifier.c(new cz(scrollLogic)).c(hoverModifier).c(layoutModifier),
               new l20(state, (byte) 0));
         k6 bringIntoView = new k6(manager, coroutineScope, (byte) 24);
         wo1 rootModifier = withSemantics.c(new a4(bringIntoView));
         boolean showHandles;
         // Handles and magnifier need enabled, state.b() true, state.enabledState set and the window info's
         // a(); the magnifier additionally needs gj1.a().
         if (enabled && state.b() && (Boolean) state.enabledState.getValue() && ((ce1) windowInfo).a()) {
            showHandles = true;
         } else {
            showHandles = false;
         }
         wo1 magnifierModifier = showHandles
               ? !gj1.a() ? emptyModifier : l63.P(emptyModifier, new kr(manager, (byte) 8))
               : emptyModifier;
         textFieldRootBox(rootModifier, manager,
               gn.U(-814563849,
                     new m20(decorationBox, textStyle, state, minLines, maxLines, softWrap, scrollerPosition, value,
                           visualTransformation, brushModifier, positionedModifier, semanticsModifier,
                           magnifierModifier, bringIntoViewRequester, manager, showHandles, windowInfo,
                           coroutineScope, onTextLayout, offsetMapping, density),
                     composer),
               composer, 384);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.d = new n20(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
               cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed,
               changed1);
      }
   }

   /**
    * Emits one box node around modifier with on.c(f4.j, true) as its policy and composes content
    * through l63.F with the manager; the manager and content slots are passed on by shifting dirty
    * right by 3.
    */
   public static final void textFieldRootBox(wo1 modifier, q03 manager, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(2036174316);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(manager) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         tk1 boxPolicy = on.c(f4.j, true);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 localMap = composer.currentLocals();
         wo1 materialized = l63.g0(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ga1.a0);
         } else {
            composer.useNode();
         }
         q93.f(f4.G, composer, boxPolicy);
         q93.f(f4.F, composer, localMap);
         Integer keyHash = compositeKeyHash;
         q93.f(f4.H, composer, keyHash);
         q93.e(composer);
         q93.f(f4.E, composer, materialized);
         l63.F(manager, content, composer, dirty >> 3 & 0x7e);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new ea(modifier, manager, content, changed, (byte) 3);
      }
   }

   /**
    * Positions content in a g9 popup through a uw0 provider built from alignment and
    * positionProvider. Bit 8 of changed selects how positionProvider is compared, with f when
    * clear and h when set; the provider is rebuilt when alignment or positionProvider is reported
    * changed.
    */
   public static final void handlePopup(jx1 positionProvider, g4 alignment, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2)
               | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
               | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(positionProvider)) ? 0 : 1);
         Object rememberedProvider = composer.rememberedValue();
         if (invalid != 0 || rememberedProvider == EmptyMarkers.EMPTY) {
            rememberedProvider = new uw0(alignment, positionProvider);
            composer.updateRememberedValue(rememberedProvider);
         }
         g9.a((uw0) rememberedProvider, null, new r82(false, false), content, composer,
               dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new a7(positionProvider, alignment, content, changed, (byte) 1);
      }
   }

   /**
    * Shows a full-screen panel with headline, description and action buttons for error, with texts
    * chosen by its ordinal. Ordinal 0 shows empty texts; 1 to 5 each have fixed Turkish texts,
    * ordinal 2 picking its description from details; any other ordinal calls hw0.a() and returns.
    * The buttons depend on the error value: retry, Wi-Fi settings, live-TV address, external
    * browser and home, with the focus requester on retry or on home.
    */
   public static final void browserErrorPanel(PageError error, boolean isLiveTv, FocusRequester requester, String details,
         Function0 onEditLiveTv, Function0 onRetry, Function0 onWifiSettings, Function0 onOpenExternal, Function0 onHome, Composer composer,
         int changed) {
      composer.startRestartGroup(-1155124060);
      int dirtyStart;
      if ((changed & 6) == 0) {
         dirtyStart = (composer.changed(error.ordinal()) ? 4 : 2) | changed;
      } else {
         dirtyStart = changed;
      }
      if ((changed & 0x30) == 0) {
         dirtyStart |= composer.changed(isLiveTv) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirtyStart |= composer.changed(requester) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirtyStart |= composer.changed(details) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyStart |= composer.changedInstance(onEditLiveTv) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyStart |= composer.changedInstance(onRetry) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyStart |= composer.changedInstance(onWifiSettings) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirtyStart |= composer.changedInstance(onOpenExternal) ? 8388608 : 4194304;
      }
      int dirty = (0x6000000 & changed) == 0 ? dirtyStart | (composer.changedInstance(onHome) ? 67108864 : 33554432) : dirtyStart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         int ordinal = error.ordinal();
         String noDetails = "";
         a12 texts;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           hw0.a();
                           return;
                        }
                        texts = new a12("Taray\u0131c\u0131 bile\u015feni durdu",
                              "Sayfa \u00e7ok fazla bellek kulland\u0131 veya Android System WebView \u00e7\u00f6kt\u00fc. Tekrar deneyin; s\u00fcrerse harici taray\u0131c\u0131y\u0131 kullan\u0131n.");
                     } else {
                        texts = new a12("Ge\u00e7ersiz adres",
                              "Bu adres g\u00fcvenli de\u011fil veya hatal\u0131 (yaln\u0131zca https:// kabul edilir).");
                     }
                  } else {
                     texts = new a12("Taray\u0131c\u0131 bile\u015feni yok",
                           "Bu TV'de Android System WebView bulunamad\u0131 veya devre d\u0131\u015f\u0131. Google Play'den 'Android System WebView'i g\u00fcncelleyin ya da harici taray\u0131c\u0131 kullan\u0131n.");
                  }
               } else {
                  String message;
                  if (details != null) {
                     // For ordinal 2 the description depends on which marker qu2.j0 finds in
                     // details, checked in order: connection reset or closed, name not resolved,
                     // timed out; otherwise, and for null details, a generic text that differs for
                     // live TV.
                     if (qu2.j0(details, "CONNECTION_RESET", false) || qu2.j0(details, "CONNECTION_CLOSED", false)) {
                        message = "Ba\u011flant\u0131 kar\u015f\u0131 taraftan kesildi. Bu internet ba\u011flant\u0131s\u0131nda siteye eri\u015fim engellenmi\u015f olabilir (\u00f6r. internet sa\u011flay\u0131c\u0131s\u0131 d\u00fczeyinde); Kestrel Home engelleri a\u015fmaya \u00e7al\u0131\u015fmaz."
                              .concat(isLiveTv
                                    ? " Canl\u0131 TV adresini de\u011fi\u015ftirebilir veya ba\u015fka bir yasal kaynak ekleyebilirsiniz."
                                    : "");
                     } else if (qu2.j0(details, "NAME_NOT_RESOLVED", false)) {
                        message = "Alan ad\u0131 bulunamad\u0131 (DNS). Adres yanl\u0131\u015f olabilir veya DNS sunucusu yan\u0131t vermiyor.";
                     } else if (qu2.j0(details, "TIMED_OUT", false)) {
                        message = "Site zaman\u0131nda yan\u0131t vermedi. Ba\u011flant\u0131 yava\u015f olabilir; tekrar deneyin.";
                     } else {
                        message = isLiveTv
                              ? "Canl\u0131 TV sitesine ula\u015f\u0131lamad\u0131 veya site yan\u0131t vermedi. Tekrar deneyin ya da harici taray\u0131c\u0131da a\u00e7\u0131n."
                              : "Site yan\u0131t vermedi veya ba\u011flant\u0131 kesildi. Tekrar deneyin ya da harici taray\u0131c\u0131da a\u00e7\u0131n.";
                     }
                  } else {
                     message = isLiveTv
                           ? "Canl\u0131 TV sitesine ula\u015f\u0131lamad\u0131 veya site yan\u0131t vermedi. Tekrar deneyin ya da harici taray\u0131c\u0131da a\u00e7\u0131n."
                           : "Site yan\u0131t vermedi veya ba\u011flant\u0131 kesildi. Tekrar deneyin ya da harici taray\u0131c\u0131da a\u00e7\u0131n.";
                  }
                  // Non-blank details are appended after the message through m92.i with a newline
                  // and parentheses around them; blank or null details add nothing.
                  String fullMessage = message.concat(details != null && !qu2.r0(details)
                        ? m92.i("\n(", details, ")") : noDetails);
                  texts = new a12("Sayfa a\u00e7\u0131lamad\u0131", fullMessage);
               }
            } else {
               texts = new a12("\u0130nternet ba\u011flant\u0131s\u0131 yok",
                     "TV bir a\u011fa ba\u011fl\u0131 g\u00f6r\u00fcnm\u00fcyor. Wi-Fi/Ethernet ba\u011flant\u0131s\u0131n\u0131 kontrol edin; ba\u011flant\u0131 gelince sayfa kendili\u011finden a\u00e7\u0131l\u0131r.");
            }
         } else {
            texts = new a12("", "");
         }
         String headline = (String) texts.i;
         String description = (String) texts.j;
         // zn2.e receives the requester and the error, with the requester slot shifted down and
         // the error slot shifted up into its two positions.
         zn2.e(requester, error, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70, 0);
         wo1 rootModifier = fk1.u(bk.E, BrowserPalette.PAGE_BACKGROUND, gi3.n);
         tk1 boxPolicy = on.c(f4.n, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 localMap = composer.currentLocals();
         wo1 rootMaterialized = l63.g0(composer, rootModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ns0 constructor = ga1.a0;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = f4.G;
         q93.f(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = f4.F;
         q93.f(setLocalMap, composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setCompositeKeyHash = f4.H;
         q93.f(setCompositeKeyHash, composer, keyHash);
         q93.e(composer);
         NodeSetter setModifier = f4.E;
         q93.f(setModifier, composer, rootMaterialized);
         wo1 columnModifier = bk.j0(600.0F);
         lw columnPolicy = jw.a(new of(10.0F, new xf0((byte) 5)), f4.v, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 columnLocalMap = composer.currentLocals();
         wo1 columnMaterialized = l63.g0(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         q93.f(setMeasurePolicy, composer, columnPolicy);
         q93.f(setLocalMap, composer, columnLocalMap);
         m92.p(columnKeyHash, composer, setCompositeKeyHash, composer);
         q93.f(setModifier, composer, columnMaterialized);
         j13.b(headline, null, BrowserPalette.TEXT, ph0.q(24), vr0.n, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
               131026);
         j13.b(description, null, BrowserPalette.SECONDARY_TEXT, ph0.q(15), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         of buttonSpacing = new of(10.0F, new xf0((byte) 5));
         to1 modifierCompanion = to1.a;
         wo1 rowModifier = f3.E(modifierCompanion, 8.0F, 0.0F, 13);
         nh2 rowPolicy = mh2.a(buttonSpacing, f4.s, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         v22 rowLocalMap = composer.currentLocals();
         wo1 rowMaterialized = l63.g0(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         q93.f(setMeasurePolicy, composer, rowPolicy);
         q93.f(setLocalMap, composer, rowLocalMap);
         m92.p(rowKeyHash, composer, setCompositeKeyHash, composer);
         q93.f(setModifier, composer, rowMaterialized);
         PageError loadFailed = PageError.LOAD_FAILED;
         PageError offline = PageError.OFFLINE;
         // Retry appears for OFFLINE, LOAD_FAILED and CRASHED and carries the focus requester.
         if (error != offline && error != loadFailed && error != PageError.CRASHED) {
            composer.startReplaceGroup(1494056702);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1493931214);
            zn2.g("Tekrar dene", onRetry, focusRequester(modifierCompanion, requester), true, false, false, false,
                  "update", null, composer, dirty >> 12 & 0x70 | 0xc00c06, 368);
            composer.end(false);
         }
         // Wi-Fi settings appear only for OFFLINE.
         if (error == offline) {
            composer.startReplaceGroup(-1475823659);
            zn2.g("Wi-Fi ayarlar\u0131", onWifiSettings, null, false, false, false, false, "wifi", null, composer,
                  dirty >> 15 & 0x70 | 0xc00006, 380);
         } else {
            composer.startReplaceGroup(1494153918);
         }
         composer.end(false);
         // The live-TV address button appears only for a live-TV page that failed to load.
         if (isLiveTv && error == loadFailed) {
            composer.startReplaceGroup(-1475820130);
            zn2.g("Canl\u0131 TV adresi", onEditLiveTv, null, false, false, false, false, "live", null, composer,
                  dirty >> 9 & 0x70 | 0xc00006, 380);
         } else {
            composer.startReplaceGroup(1494271966);
         }
         composer.end(false);
         PageError badUrl = PageError.BAD_URL;
         // The external-browser button is hidden for OFFLINE and BAD_URL.
         if (error != offline && error != badUrl) {
            composer.startReplaceGroup(-1475815751);
            zn2.g("Harici taray\u0131c\u0131", onOpenExternal, null, false, false, false, false, "web", null, composer,
                  dirty >> 18 & 0x70 | 0xc00006, 380);
         } else {
            composer.startReplaceGroup(1494402910);
         }
         composer.end(false);
         // Home always appears; it carries the focus requester for NO_WEBVIEW and BAD_URL, where
         // no retry button exists to take it.
         zn2.g("Ana ekrana d\u00f6n", onHome,
               error != PageError.NO_WEBVIEW && error != badUrl ? modifierCompanion
                     : focusRequester(modifierCompanion, requester),
               false, false, false, false, "home", null, composer, dirty >> 21 & 0x70 | 0xc00006, 376);
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new BrowserErrorPanelRestart(error, isLiveTv, requester, details, onEditLiveTv, onRetry, onWifiSettings, onOpenExternal,
               onHome, changed);
      }
   }

   /**
    * Places a selection handle popup. Whether the handle is on the left depends on isStartHandle,
    * direction and handlesCrossed; the result picks bk.c or bk.b as alignment, feeds a k9
    * semantics lambda and the l9 content, and goes to handlePopup with offsetProvider.
    */
   public static final void selectionHandle(jx1 offsetProvider, boolean isStartHandle, zf2 direction,
         boolean handlesCrossed, long minTouchTargetSize, float lineHeight, wo1 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-466280168);
      int dirty = changed | (composer.changed(offsetProvider) ? 4 : 2) | (composer.changed(direction.ordinal()) ? 256 : 128)
            | (composer.changed(handlesCrossed) ? 2048 : 1024) | 0x2000 | (composer.changed(modifier) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.startDefaults();
         int resolvedDirty;
         // When bit 0 of changed is set and z() is false, S is called and the passed size is kept;
         // in every other case a fixed constant replaces it.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirty & ~0xe000;
         } else {
            resolvedDirty = dirty & ~0xe000;
            minTouchTargetSize = 9205357640488583168L;
         }
         composer.endDefaults();
         zf2 rtl = zf2.Rtl;
         zf2 ltr = zf2.Ltr;
         boolean isLeft;
         // A start handle is on the left for Ltr not crossed or Rtl crossed, and an end handle is
         // the mirror. Example: an Ltr end handle not crossed is not on the left, while the same
         // handle crossed is.
         if (isStartHandle) {
            wm2 textDirection = hm2.a;
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         } else {
            wm2 textDirection = hm2.a;
            if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
               isLeft = true;
            } else {
               isLeft = false;
            }
         }
         gl handleAlignment = isLeft ? bk.c : bk.b;
         int valueDirty = resolvedDirty & 0xe;
         boolean semanticsInvalid = (valueDirty == 4) | composer.changed(isLeft);
         Object rememberedSemantics = composer.rememberedValue();
         if (semanticsInvalid || rememberedSemantics == EmptyMarkers.EMPTY) {
            rememberedSemantics = new k9(offsetProvider, isStartHandle, isLeft);
            composer.updateRememberedValue(rememberedSemantics);
         }
         wo1 semanticsModifier = mm2.a(modifier, (Function1) rememberedSemantics);
         wc3 viewConfiguration = (wc3) composer.consume(d00.t);
         handlePopup(offsetProvider, handleAlignment, gn.U(1365123137,
               new l9(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
               composer, valueDirty | 0x180);
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new m9(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
               modifier, changed);
      }
   }

   /**
    * Draws a 25 by 25 handle through sm0.k, with q9 receiving iconVisible and isLeft.
    */
   public static final void defaultSelectionHandle(wo1 modifier, Function0 iconVisible, boolean isLeft, Composer composer,
         int changed) {
      composer.startRestartGroup(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
            | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         wm2 textDirection = hm2.a;
         sm0.k(composer, l63.P(bk.c0(modifier, 25.0F, 25.0F), new q9((byte) 0, iconVisible, isLeft)));
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new p9(modifier, iconVisible, isLeft, changed);
      }
   }

   /**
    * With show false the manager's m() is called and nothing is composed. With show true and a
    * layout from a state whose p is false, start and end handles are composed when t13.c is false
    * for the selection, according to state.cursorVisibleState and state.toolbarVisibleState, and the toolbar is shown through s() or
    * hidden through m() when state.b() is true.
    */
   public static final void selectionToolbarAndHandles(q03 manager, boolean show, Composer composer, int changed) {
      composer.startRestartGroup(626339208);
      int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed | (composer.changed(show) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (show) {
            composer.startReplaceGroup(1530097388);
            je1 state = manager.d;
            m13 layoutResult = null;
            if (state != null) {
               n13 layoutProxy = state.d();
               if (layoutProxy != null) {
                  m13 value = layoutProxy.a;
                  je1 currentState = manager.d;
                  if (currentState != null ? !currentState.firstLayout : false) {
                     layoutResult = value;
                  }
               }
            }
            if (layoutResult == null) {
               composer.startReplaceGroup(1530097387);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1530097388);
               if (!t13.c(manager.l().b)) {
                  composer.startReplaceGroup(2109807302);
                  pm1 startMapping = manager.b;
                  // Selection start comes from the high 32 bits and end from the low 32;
                  // directions are taken at start and at end - 1 clamped to 0. Example: selection
                  // 3 to 7 reads directions at 3 and 6.
                  int start = (int) (manager.l().b >> 32);
                  startMapping.b(start);
                  pm1 endMapping = manager.b;
                  int end = (int) (manager.l().b & 0xffffffffL);
                  endMapping.b(end);
                  zf2 startDirection = layoutResult.a(start);
                  zf2 endDirection = layoutResult.a(Math.max(end - 1, 0));
                  je1 startState = manager.d;
                  if (startState != null && (Boolean) startState.cursorVisibleState.getValue()) {
                     composer.startReplaceGroup(2110225306);
                     kk0.b(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2110490542);
                     composer.end(false);
                  }
                  je1 endState = manager.d;
                  if (endState != null && (Boolean) endState.toolbarVisibleState.getValue()) {
                     composer.startReplaceGroup(2110574459);
                     kk0.b(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2110838734);
                     composer.end(false);
                  }
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2110860558);
                  composer.end(false);
               }
               je1 toolbarState = manager.d;
               if (toolbarState != null) {
                  MutableState showToolbar = toolbarState.handlesVisibleState;
                  // If the text held in manager.t differs from the current value's text, the
                  // show-toolbar flag is cleared first, so an edit hides the toolbar.
                  if (!b61.d(manager.t.a.j, manager.l().a.j)) {
                     showToolbar.setValue(Boolean.FALSE);
                  }
                  if (toolbarState.b()) {
                     if ((Boolean) showToolbar.getValue()) {
                        manager.s();
                     } else {
                        manager.m();
                     }
                  }
               }
               composer.end(false);
            }
            composer.end(false);
         } else {
            composer.startReplaceGroup(1989076778);
            composer.end(false);
            manager.m();
         }
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new u6(manager, show, changed);
      }
   }

   /**
    * Composes the cursor handle when state.layoutPendingState is set and the text is non-empty. The handle's x is
    * the cursor rectangle's left plus half of density.x(2), and its y is the rectangle's bottom,
    * packed like other offsets; the offset provider s20 and semantics v6 are rebuilt when that
    * position changes.
    */
   public static final void textFieldCursorHandle(q03 manager, Composer composer, int changed) {
      composer.startRestartGroup(-1436003720);
      int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         je1 state = manager.d;
         if (state != null && (Boolean) state.layoutPendingState.getValue()) {
            wc text = manager.k();
            if (text != null && text.j.length() > 0) {
               composer.startReplaceGroup(-2112351432);
               boolean managerChanged = composer.changed(manager);
               Object rememberedObserver = composer.rememberedValue();
               nf empty = EmptyMarkers.EMPTY;
               if (managerChanged || rememberedObserver == empty) {
                  rememberedObserver = new m03(manager);
                  composer.updateRememberedValue(rememberedObserver);
               }
               vz2 observer = (vz2) rememberedObserver;
               xa0 density = (xa0) composer.consume(d00.h);
               pm1 offsetMapping = manager.b;
               long selection = manager.l().b;
               int rangeDefault = t13.c;
               int start = (int) (selection >> 32);
               offsetMapping.b(start);
               je1 currentState = manager.d;
               n13 layoutProxy;
               if (currentState != null) {
                  layoutProxy = currentState.d();
               } else {
                  layoutProxy = null;
               }
               // getClass throws when no layout exists, so this path requires a laid-out state.
               layoutProxy.getClass();
               m13 layoutResult = layoutProxy.a;
               // start is bounded by 0 and the text length through zn2.E before the cursor
               // rectangle is requested.
               kd2 cursorRect = layoutResult.c(zn2.E(start, 0, layoutResult.a.a.j.length()));
               float left = cursorRect.a;
               float handleX = density.x(2.0F) / 2.0F + left;
               float bottom = cursorRect.d;
               long position = (long) Float.floatToRawIntBits(handleX) << 32
                     | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               boolean positionChanged = composer.changed(position);
               Object rememberedProvider = composer.rememberedValue();
               if (positionChanged || rememberedProvider == empty) {
                  rememberedProvider = new s20(position);
                  composer.updateRememberedValue(rememberedProvider);
               }
               jx1 offsetProvider = (jx1) rememberedProvider;
               boolean handlerChanged = composer.changedInstance(observer) | composer.changedInstance(manager);
               Object rememberedHandler = composer.rememberedValue();
               if (handlerChanged || rememberedHandler == empty) {
                  rememberedHandler = new v20(observer, manager);
                  composer.updateRememberedValue(rememberedHandler);
               }
               wo1 pointerModifier = ax2.a(observer, (PointerInputEventHandler) rememberedHandler);
               boolean semanticsChanged = composer.changed(position);
               Object rememberedSemantics = composer.rememberedValue();
               if (semanticsChanged || rememberedSemantics == empty) {
                  rememberedSemantics = new v6(position, (byte) 2);
                  composer.updateRememberedValue(rememberedSemantics);
               }
               x6.a(offsetProvider, mm2.a(pointerModifier, (Function1) rememberedSemantics), 0L, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-2111042550);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-2111042550);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      yc2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new t(manager, changed, (byte) 10);
      }
   }

   /**
    * A wq descriptor supplies its own set; otherwise a new set collects e(i) for every index below
    * d(), so duplicate names collapse into one entry.
    */
   public static final Set cachedSerialNames(ln2 descriptor) {
      if (descriptor instanceof wq) {
         return ((wq) descriptor).g();
      }
      HashSet names = new HashSet<>(descriptor.d());
      int count = descriptor.d();
      for (int index = 0; index < count; index++) {
         names.add(descriptor.e(index));
      }
      return names;
   }

   /**
    * Throws NullPointerException naming the other half of the entry: a null key gives null key in
    * entry: null=value, checked before the value.
    */
   public static void checkEntryNotNull(Object key, Object value) {
      if (key == null) {
         throw new NullPointerException("null key in entry: null=" + value);
      }
      if (value == null) {
         throw new NullPointerException("null value in entry: " + key + "=null");
      }
   }

   /**
    * Example: name count with value -1 gives count cannot be negative but was: -1; zero passes.
    */
   public static void checkNonnegative(String name, int value) {
      if (value < 0) {
         throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ")
               .append(value).toString());
      }
   }

   /**
    * A null or empty list yields the shared EMPTY_DESCRIPTORS; otherwise the list's elements are
    * copied into an ln2 array through toArray.
    */
   public static final ln2[] compactArray(List list) {
      if (list == null || list.isEmpty()) {
         list = null;
      }
      if (list != null) {
         ln2[] descriptors = (ln2[]) list.toArray(new ln2[0]);
         if (descriptors != null) {
            return descriptors;
         }
      }
      return EMPTY_DESCRIPTORS;
   }

   /**
    * Finds a content provider for the action androidx.content.action.LOAD_EMOJI_FONT installed by
    * a system app and builds a kr0 config that fetches the font through it. The provider's
    * signatures, read through r70 on API 28 and later or nf before, form a single certificate set
    * in the ir0 request. With no matching provider, or when NameNotFoundException is raised and
    * logged through Log.wtf, the result is null.
    */
   public static kr0 createEmojiConfig(Context context) {
      int sdk = Build.VERSION.SDK_INT;
      int index = 0;
      nf helper = sdk >= 28 ? new r70((byte) 23, false) : new nf((byte) 23, false);
      PackageManager packageManager = context.getPackageManager();
      uj0.B(packageManager, "Package manager required to locate emoji font provider");
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(
            new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
      kr0 config;
      ProviderInfo info;
      // Look for a provider that belongs to a system app
      while (true) {
         boolean hasNext = iterator.hasNext();
         config = null;
         if (!hasNext) {
            // Exhausting the iterator resets info to null, so a non-system provider seen last is
            // never used.
            info = null;
            break;
         }
         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         // Providers whose application info is null or lacks flag bit 1 are skipped, and the first
         // match ends the search.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      ir0 request;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            Signature[] signatures = helper.n(packageManager, packageName);
            ArrayList list = new ArrayList<>();
            int length = signatures.length;
            for (; index < length; index++) {
               list.add(signatures[index].toByteArray());
            }
            // All signatures go into one inner list, so the request carries exactly one
            // certificate set.
            List certificates = Collections.singletonList(list);
            request = new ir0(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
         } catch (PackageManager.NameNotFoundException e) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            request = null;
         }
      } else {
         request = null;
      }
      return request != null ? new kr0(new jr0(context, request)) : config;
   }

   /**
    * Returns a bitmap-backed image at least 2 * ceil(radius) on each side with a shape drawn at
    * radius. Image, canvas and draw scope are cached statics in lm0, reused across calls, so a
    * smaller request reuses a larger bitmap. The draw scope's density, direction, canvas and size
    * are swapped in for drawing and restored afterwards, leaving the shared scope as the previous
    * caller left it.
    */
   public static final t7 createOrUpdateCachedPainter(vq scope, float radius) {
      // Example: radius 10.2 gives ceil 11, shifted left once to 22.
      int size = (int) (float) Math.ceil(radius) << 1;
      t7 image = lm0.a;
      x4 canvas = lm0.b;
      tr_2 drawScope = lm0.c;
      reuse: {
         if (image != null && canvas != null) {
            Bitmap cachedBitmap = image.a;
            // The cached bitmap is reused when it is at least size in both dimensions; otherwise a
            // new image and a canvas over its bitmap replace both cached values.
            if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
               break reuse;
            }
         }
         image = ph0.b(size, size, 1);
         lm0.a = image;
         Canvas emptyCanvas = y4.a;
         canvas = new x4();
         canvas.a = new Canvas(fk1.s(image));
         lm0.b = canvas;
      }
      if (drawScope == null) {
         drawScope = new tr_2();
         lm0.c = drawScope;
      }
      sr drawParams = drawScope.i;
      t91 layoutDirection = scope.i.getLayoutDirection();
      Bitmap bitmap = image.a;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // The canvas size packs the bitmap's actual width and height, which may exceed size when a
      // larger bitmap was reused.
      long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      xa0 previousDensity = drawParams.a;
      t91 previousLayoutDirection = drawParams.b;
      pr previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      drawParams.a = scope;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = canvasSize;
      // Drawing is bracketed by canvas.l() and canvas.i(); the first lf0.E covers drawScope.d()
      // with wv.b, and the later calls use radius for both packed coordinates.
      canvas.l();
      lf0.E(drawScope, wv.b, drawScope.d(), 58);
      lf0.E(drawScope, f3.c(4278190080L),
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
      long shadowColor = f3.c(4278190080L);
      long radiusHigh = Float.floatToRawIntBits(radius);
      int radiusLow = Float.floatToRawIntBits(radius);
      drawParams.c.c(radius, radiusHigh << 32 | radiusLow & 0xffffffffL, tr_2.a(drawScope, shadowColor, 3));
      canvas.i();
      // Restoring the four saved fields returns the shared draw scope to its prior state for the
      // next user.
      drawParams.a = previousDensity;
      drawParams.b = previousLayoutDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return image;
   }

   // Other names the screens call UiHelpers' methods by.

   public static final Modifier withKeyInput(ModifierValue modifier, FocusTarget requester) {
      return (Modifier) focusRequester((wo1) modifier, (FocusRequester) requester);
   }

   public static final Modifier withFocus(ModifierValue modifier, FocusTarget requester) {
      return (Modifier) focusRequester((wo1) modifier, (FocusRequester) requester);
   }

   public static final Modifier focusTarget(ModifierValue modifier, FocusTarget requester) {
      return (Modifier) focusRequester((wo1) modifier, (FocusRequester) requester);
   }

   public static final Modifier withNavigator(ModifierValue modifier, FocusTarget requester) {
      return (Modifier) focusRequester((wo1) modifier, (FocusRequester) requester);
   }

   public static final Modifier withInputHandler(ModifierValue modifier, Function1 block) {
      return (Modifier) drawWithContent((wo1) modifier, block::invoke);
   }

   public static final ln2[] toEntryArray(List list) {
      return compactArray(list);
   }

   public static final void screenContent(i53 transition, ModifierValue modifier, Function1 transitionSpec,
         jl contentAlignment, Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
      animatedContent(transition, (wo1) modifier, transitionSpec::invoke, contentAlignment, contentKey::invoke,
            content, composer, changed);
   }

   public static final void scrollWebViewByGesture(WebView view, float edgeMargin, float step,
         MutableValue viewportSize, MutableValue cursorPosition, FocusTarget toolbarFocus, float dx, float dy,
         int repeatCount) {
      getPreHorizontalProgress(view, edgeMargin, step, (MutableState) viewportSize, (MutableState) cursorPosition, (FocusRequester) toolbarFocus,
            dx, dy, repeatCount);
   }

   public static final long packedValueOf(MutableValue state) {
      return readCursorOffset((MutableState) state);
   }

   public static final void dispatchScrollEvent(WebView view, float x, float y) {
      dispatchPreProgress(view, x, y);
   }

   public static final void loadUrlIfNeeded(WebView view, String url, AppContainer services, MutableValue errorState,
         MutableValue loading) {
      reloadPage(view, url, services, (MutableState) errorState, (MutableState) loading);
   }
}
