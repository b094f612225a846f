/*
 * Maps playback times to byte offsets in data made of fixed-size frames, so a player can seek
 * straight to a frame. The constructor derives the frame count and total duration from the byte
 * range. getSeekPoints turns a time into a frame index and returns that frame's start, plus the
 * next frame when the requested time lies past it.
 */
package app.di;

import java.math.RoundingMode;

public final class FrameSeekMap implements SeekMap {
    public final StreamInfo streamInfo;
    public final int frameDurationUs;
    public final long dataStart;
    public final long frameCount;
    public final long durationUs;

    public FrameSeekMap(StreamInfo streamInfo, int frameDurationUs, long dataStart, long dataEnd) {
        this.streamInfo = streamInfo;
        this.frameDurationUs = frameDurationUs;
        this.dataStart = dataStart;
        // Integer division drops a trailing partial frame; 1050 data bytes with frameSize 100 give
        // 10 frames.
        frameCount = (dataEnd - dataStart) / streamInfo.frameSize;
        durationUs = frameToTimeUs(frameCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public final long frameToTimeUs(long frameIndex) {
        long rate = this.streamInfo.rate;
        return MathUtils.scale(frameIndex * this.frameDurationUs, 1000000L, rate, RoundingMode.DOWN);
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long frameDuration = this.frameDurationUs;
        long count = this.frameCount;
        // The index is rate * timeUs / (frameDuration * 1000000), clamped to [0, count - 1]; rate
        // 44100, frameDuration 1152 and timeUs 1000000 give 38. With count 0 the min yields -1 and
        // the max raises it to 0.
        long index = Math.max(0L, Math.min((this.streamInfo.rate * timeUs) / (frameDuration * 1000000), count - 1));
        long position = this.streamInfo.frameSize * index;
        long seekTimeUs = frameToTimeUs(index);
        long start = this.dataStart;
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, position + start);
        // A second point is returned only when the target falls strictly after this frame's start
        // and a later frame exists.
        if (seekTimeUs < timeUs && index != this.frameCount - 1) {
            long nextIndex = index + 1;
            StreamInfo info = this.streamInfo;
            return new SeekPoints(seekPoint, new SeekPoint(frameToTimeUs(nextIndex), (nextIndex * info.frameSize) + start));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
