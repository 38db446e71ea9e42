/*
 * Feeds three queued frames through VideoFrameScheduler.render, using a codec and a frame renderer
 * that only log what they are asked to do. At a position of 200000 µs the first frame is released
 * and rendered with the size registered at time 0. The frame at 100000 µs is dropped as late, and
 * the one at 1000000 µs stays queued.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoFrameSchedulerTest {
    @Test
    public void releasesFirstFrameDropsALateOneAndKeepsAnEarlyOne() {
        List<String> events = new ArrayList<>();
        // Runnable::run executes each task immediately on the calling thread, so every event is
        // logged, in order, before render returns.
        FrameRenderer renderer = new FrameRenderer(Runnable::run,
                (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> events.add("render " + presentationTimeUs + " " + format.width + "x" + format.height));
        FrameSink sink = new FrameSink(renderer);
        CodecAdapter codec = new CodecAdapter() {
            @Override
            public void dropBuffer(int index) {
                events.add("drop " + index);
            }

            @Override
            public void releaseBuffer(int index, long renderTimeNs) {
                events.add("release " + index);
            }
        };
        VideoRenderer videoRenderer = new VideoRenderer();
        VideoFrameScheduler scheduler = new VideoFrameScheduler(sink, new ReleaseController(), (timeUs, earlyUs) -> { }, new PositionTracker());
        long[] times = {0L, 100000L, 1000000L};
        for (int i = 0; i < times.length; i++) {
            scheduler.presentationTimes.add(times[i]);
            renderer.buffers.add(new PendingBuffer(videoRenderer, codec, i));
        }
        // A size change registered at time 0 applies from the first frame on, so the render event
        // reports 1920x1080.
        scheduler.sizeChanges.add(0L, new FrameSize(1920, 1080));

        // Times are in microseconds: 200000 lies past the first two frames and well before the
        // third at 1000000.
        scheduler.render(200000L, SystemClock.elapsedRealtime() * 1000L);

        assertEquals(List.of("render 0 1920x1080", "release 0", "drop 1"), events);
        // The drop is counted on the VideoRenderer that owns the buffer. One presentation time and
        // one buffer remain, for the early frame.
        assertEquals(1, videoRenderer.droppedBuffers);
        assertEquals(1, scheduler.presentationTimes.size);
        assertEquals(1, renderer.buffers.size());
    }
}
