/*
 * Drains queued frame presentation timestamps, asks a ReleaseController what to do with each one,
 * and then renders, drops or keeps the frame. render receives the current position and elapsed
 * realtime and repeatedly handles the head of presentationTimes. Before deciding on a frame, it
 * applies any stream-offset or size change stored for that timestamp. Each released or dropped
 * timestamp is matched with the next PendingBuffer of the FrameRenderer that owns the sink.
 * Notifications for the sink are posted to the renderer's executor rather than run inline.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameScheduler {
    public final FrameSink sink;
    public final ReleaseController releaseControl;
    public final FrameListener frameListener;
    public final PositionTracker positionTracker;
    public final LongQueue presentationTimes;
    public final ReleaseInfo releaseInfo;
    public final TimedQueue sizeChanges;
    public final TimedQueue streamOffsets;
    public long streamOffsetUs;
    public FrameSize lastSize;
    public long lastPresentationTimeUs;
    public long latestTimeUs;
    public long startTimeUs;

    public VideoFrameScheduler(FrameSink frameSink, ReleaseController controller, FrameListener listener, PositionTracker tracker) {
        this.sink = frameSink;
        this.releaseControl = controller;
        this.frameListener = listener;
        this.positionTracker = tracker;
        this.releaseInfo = new ReleaseInfo();
        this.sizeChanges = new TimedQueue((byte) 2);
        this.streamOffsets = new TimedQueue((byte) 2);
        // The queue starts empty: head 0, tail -1, size 0, with 16 slots and a mask of 15, one
        // less than the slot count.
        LongQueue queue = new LongQueue();
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.data = new long[16];
        queue.mask = 15;
        this.presentationTimes = queue;
        // The time fields start at Long.MIN_VALUE + 1, which is below any real timestamp.
        this.startTimeUs = -9223372036854775807L;
        this.lastSize = FrameSize.UNKNOWN;
        this.lastPresentationTimeUs = -9223372036854775807L;
        this.latestTimeUs = -9223372036854775807L;
    }

    public final void render(long positionUs, long elapsedRealtimeUs) {
        FrameSink frameSink = this.sink;
        FrameRenderer renderer = (FrameRenderer) frameSink.owner;
        while (true) {
            LongQueue queue = this.presentationTimes;
            int size = queue.size;
            if (size != 0) {
                if (size == 0) {
                    Checks.noElement();
                    return;
                }
                long presentationTimeUs = ((long[]) queue.data)[queue.head];
                // An offset that streamOffsets.poll returns for this timestamp replaces
                // streamOffsetUs only when it differs, and only then is onStreamChanged(2) called.
                Long offset = (Long) this.streamOffsets.poll(presentationTimeUs);
                if (offset != null && offset.longValue() != this.streamOffsetUs) {
                    this.streamOffsetUs = offset.longValue();
                    this.releaseControl.onStreamChanged(2);
                }
                // The tracker is updated with the timestamp times 1000 before its position and
                // elapsedUs are passed to releaseAction, which also fills releaseInfo.
                this.positionTracker.update(presentationTimeUs * 1000);
                int action = this.releaseControl.releaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, this.streamOffsetUs, false, false, this.positionTracker.position(), this.positionTracker.elapsedUs, this.releaseInfo);
                // Actions 4 and 5 skip the frame listener. Every other action reports the
                // timestamp together with releaseInfo.earlyUs.
                if (!(action == 5 || action == 4)) {
                    this.frameListener.onFrame(presentationTimeUs, this.releaseInfo.earlyUs);
                }
                if (action != 0 && action != 1) {
                    if (!(action == 2 || action == 3)) {
                        if (action != 4) {
                            if (action == 5) {
                                return;
                            }
                            DispatchHandler.reportUnexpected(String.valueOf(action));
                            return;
                        }
                        // Function0 4 records the timestamp but leaves both the timestamp and its
                        // buffer queued for a later call.
                        this.lastPresentationTimeUs = presentationTimeUs;
                        return;
                    } else {
                        // Actions 2 and 3 drop the frame. Removing one timestamp and one
                        // PendingBuffer together keeps the two queues paired in order, and the
                        // codec drop runs inside a dropVideoBuffer trace section.
                        this.lastPresentationTimeUs = presentationTimeUs;
                        queue.remove();
                        renderer.executor.execute(new SinkTask(frameSink, (byte) 1));
                        PendingBuffer pending = renderer.buffers.remove();
                        VideoRenderer target = pending.renderer;
                        CodecAdapter codec = pending.codec;
                        int index = pending.index;
                        Trace.beginSection("dropVideoBuffer");
                        codec.dropBuffer(index);
                        Trace.endSection();
                        target.countDropped(0, 1);
                    }
                } else {
                    this.lastPresentationTimeUs = presentationTimeUs;
                    // Function0 0 releases at System.nanoTime(), while action 1 uses the release time
                    // the controller wrote into releaseInfo.
                    boolean z = action == 0;
                    long k2 = queue.remove();
                    FrameSize frameSize = (FrameSize) this.sizeChanges.poll(k2);
                    // A size is applied only when it is known and differs from lastSize, so a
                    // repeated size neither rebuilds the raw-video format nor posts another
                    // TaggedTask.
                    if (!(frameSize == null || frameSize.equals(FrameSize.UNKNOWN) || frameSize.equals(this.lastSize))) {
                        this.lastSize = frameSize;
                        FormatBuilder builder = new FormatBuilder();
                        builder.width = frameSize.width;
                        builder.height = frameSize.height;
                        builder.mimeType = MimeTypes.normalize("video/raw");
                        frameSink.format = new VideoFormat(builder);
                        renderer.executor.execute(new TaggedTask(frameSink, frameSize, (byte) 9));
                    }
                    long releaseTimeNs;
                    if (z) {
                        releaseTimeNs = System.nanoTime();
                    } else {
                        releaseTimeNs = this.releaseInfo.releaseTimeNs;
                    }
                    // true only for the first frame released since the state was last reset
                    boolean firstFrame = true;
                    ReleaseController controller = this.releaseControl;
                    // firstFrameState is set to 3 on every release, so SinkTask variant 0 is
                    // posted only when the previous state was not 3 and the renderer has a
                    // listener.
                    if (controller.firstFrameState == 3) {
                        firstFrame = false;
                    }
                    controller.firstFrameState = 3;
                    controller.lastReleaseUs = TimeUtil.toMicros(SystemClock.elapsedRealtime());
                    if (firstFrame && renderer.listener != null) {
                        renderer.executor.execute(new SinkTask(frameSink, (byte) 0));
                    }
                    VideoFormat format = (VideoFormat) frameSink.format;
                    // Before any size change has been applied, the sink's format is null, so
                    // onRender receives a VideoFormat built from an empty builder.
                    if (format == null) {
                        FormatBuilder emptyBuilder = new FormatBuilder();
                        format = new VideoFormat(emptyBuilder);
                    }
                    renderer.renderListener.onRender(k2, releaseTimeNs, format, null);
                    // The buffer removed here is paired with k2, the timestamp removed above, and
                    // relies on the same pairing as the drop path.
                    PendingBuffer pending2 = renderer.buffers.remove();
                    pending2.renderer.renderBuffer(pending2.codec, pending2.index, releaseTimeNs);
                }
            } else {
                return;
            }
        }
    }
}
