package com.torrorix.aiart;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start's {@code media PATH {json}} line: plays Android's media parser for the file at PATH by
 * registering with Robolectric's shadows what the parser would find there. Its metadata (duration,
 * video size, rotation, MIME type) goes to ShadowMediaMetadataRetriever, its tracks to
 * ShadowMediaExtractor, each with its samples spread evenly over the duration, and one frame per
 * video sample time to ShadowMediaMetadataRetriever. A sample is SAMPLE_BYTES bytes: the track's
 * index (int) and the sample's time in microseconds (long), so a copy shows which samples it holds.
 * <p>
 * Robolectric's own shadows give samples no times and frames only at the exact times registered;
 * {@link Extractor} and {@link Retriever} (set with {@code @Config(shadows = ...)}) add sample times,
 * seeking and flags, and the nearest frame scaled to the size asked for.
 */
public final class MediaFiles {
    public static final int SAMPLE_BYTES = 12;
    /** Samples per AAC frame, the audio sample's length. */
    private static final int AUDIO_FRAME = 1024;

    private MediaFiles() {
    }

    /**
     * Registers json ({@code duration} in s, {@code mimeType}, {@code rotation}, {@code video}
     * {mime, width, height, frameRate}, {@code audio} {mime, sampleRate, channels}) for path, and
     * writes the samples to path when no file is there. Returns what was registered.
     */
    public static String register(String path, JSONObject json) throws Exception {
        long durationUs = Math.round(json.getDouble("duration") * 1e6);
        String absolute = new File(path).getAbsolutePath();
        DataSource[] sources = absolute.equals(path) ? new DataSource[] {DataSource.toDataSource(path)}
                : new DataSource[] {DataSource.toDataSource(path), DataSource.toDataSource(absolute)};
        StringBuilder said = new StringBuilder(path + ": " + durationUs / 1e6 + " s");
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        metadata(sources, MediaMetadataRetriever.METADATA_KEY_DURATION, durationUs / 1000);
        if (json.has("mimeType")) {
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, json.getString("mimeType"));
        }
        int track = 0;
        JSONObject video = json.optJSONObject("video");
        if (video != null) {
            int width = video.getInt("width");
            int height = video.getInt("height");
            int fps = video.getInt("frameRate");
            MediaFormat format = MediaFormat.createVideoFormat(video.getString("mime"), width, height);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
            byte[] samples = samples(track++, format, durationUs, 1e6 / fps);
            contents.write(samples);
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width);
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height);
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, json.optInt("rotation"));
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int count = samples.length / SAMPLE_BYTES;
            for (DataSource source : sources) {
                ShadowMediaExtractor.addTrack(source, format, samples);
                for (int i = 0; i < count; i++) {
                    ShadowMediaMetadataRetriever.addFrame(source, i * durationUs / count, frame);
                }
            }
            said.append(", ").append(format.getString(MediaFormat.KEY_MIME)).append(' ').append(width).append('x')
                    .append(height).append(' ').append(fps).append(" fps (").append(count).append(" samples)");
        }
        JSONObject audio = json.optJSONObject("audio");
        if (audio != null) {
            int rate = audio.getInt("sampleRate");
            int channels = audio.getInt("channels");
            MediaFormat format = MediaFormat.createAudioFormat(audio.getString("mime"), rate, channels);
            byte[] samples = samples(track, format, durationUs, AUDIO_FRAME * 1e6 / rate);
            contents.write(samples);
            metadata(sources, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
            for (DataSource source : sources) {
                ShadowMediaExtractor.addTrack(source, format, samples);
            }
            said.append(", ").append(format.getString(MediaFormat.KEY_MIME)).append(' ').append(rate).append(" Hz ")
                    .append(channels).append(" ch (").append(samples.length / SAMPLE_BYTES).append(" samples)");
        }
        File file = new File(path);
        if (!file.exists()) {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), contents.toByteArray());
            said.append("; file written");
        }
        return said.toString();
    }

    /** The path as given and as absolute path (the form a file Uri gives) name one source. */
    private static void metadata(DataSource[] sources, int key, Object value) {
        for (DataSource source : sources) {
            ShadowMediaMetadataRetriever.addMetadata(source, key, String.valueOf(value));
        }
    }

    /** The track's samples, one per sampleUs over the duration, and their layout in format. */
    private static byte[] samples(int track, MediaFormat format, long durationUs, double sampleUs) {
        int count = Math.max(1, (int) Math.ceil(durationUs / sampleUs - 1e-9));
        format.setLong(MediaFormat.KEY_DURATION, durationUs);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, SAMPLE_BYTES);
        ByteBuffer samples = ByteBuffer.allocate(count * SAMPLE_BYTES);
        for (int i = 0; i < count; i++) {
            samples.putInt(track).putLong(i * durationUs / count);
        }
        return samples.array();
    }

    /**
     * MediaExtractor over the registered tracks, sample by sample: a track's format gives the
     * sample size (KEY_MAX_INPUT_SIZE) and the duration the samples are spread over. Every sample
     * is a sync sample. One track is selected at a time, as in ShadowMediaExtractor.
     */
    @Implements(MediaExtractor.class)
    public static class Extractor extends ShadowMediaExtractor {
        private int[] next;

        private byte[] data(int track) {
            List<?> tracks = ReflectionHelpers.getField(this, "tracks");
            return ReflectionHelpers.getField(tracks.get(track), "sampleData");
        }

        private int size(int track) {
            return getTrackFormat(track).getInteger(MediaFormat.KEY_MAX_INPUT_SIZE, data(track).length);
        }

        private int count(int track) {
            return size(track) == 0 ? 0 : data(track).length / size(track);
        }

        /** The selected track while it has a sample left, else -1. */
        private int current() {
            int track = super.getSampleTrackIndex();
            if (next == null) {
                next = new int[getTrackCount()];
            }
            return track >= 0 && next[track] < count(track) ? track : -1;
        }

        private long timeOf(int track, int index) {
            return index * getTrackFormat(track).getLong(MediaFormat.KEY_DURATION, 0) / count(track);
        }

        @Implementation
        @Override
        protected int getSampleTrackIndex() {
            return current();
        }

        @Implementation
        @Override
        protected int readSampleData(ByteBuffer buffer, int offset) {
            int track = current();
            if (track < 0) {
                return -1;
            }
            int size = size(track);
            buffer.clear();
            buffer.position(offset);
            buffer.put(data(track), next[track] * size, size);
            buffer.position(offset);
            buffer.limit(offset + size);
            return size;
        }

        @Implementation
        @Override
        protected boolean advance() {
            int track = current();
            return track >= 0 && ++next[track] < count(track);
        }

        @Implementation
        protected long getSampleTime() {
            int track = current();
            return track < 0 ? -1 : timeOf(track, next[track]);
        }

        @Implementation
        protected long getSampleSize() {
            int track = current();
            return track < 0 ? -1 : size(track);
        }

        @Implementation
        protected int getSampleFlags() {
            return current() < 0 ? -1 : MediaExtractor.SAMPLE_FLAG_SYNC;
        }

        /** Mode 0 (previous sync), 1 (next sync) or 2 (closest sync) on the selected track. */
        @Implementation
        protected void seekTo(long timeUs, int mode) {
            current();
            int track = super.getSampleTrackIndex();
            if (track < 0) {
                return;
            }
            int index = 0;
            while (index + 1 < count(track) && timeOf(track, index + 1) <= timeUs) {
                index++;
            }
            long before = timeUs - timeOf(track, index);
            boolean after = before > 0 && (mode == MediaExtractor.SEEK_TO_NEXT_SYNC
                    || mode == MediaExtractor.SEEK_TO_CLOSEST_SYNC && index + 1 < count(track)
                            && timeOf(track, index + 1) - timeUs < before);
            next[track] = after ? index + 1 : index;
        }
    }

    /** MediaMetadataRetriever whose frames are the registered frame nearest the time (by option), scaled to fit. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected Bitmap getScaledFrameAtTime(long timeUs, int option, int width, int height) {
            Bitmap registered = super.getScaledFrameAtTime(timeUs, option, width, height);
            Map<DataSource, Map<Long, Bitmap>> frames =
                    ReflectionHelpers.getStaticField(ShadowMediaMetadataRetriever.class, "frames");
            Map<Long, Bitmap> ours = frames.get(ReflectionHelpers.<DataSource>getField(this, "dataSource"));
            if (registered != null || ours == null) {
                return registered;
            }
            Long best = null;
            for (Long time : ours.keySet()) {
                boolean fits = option == MediaMetadataRetriever.OPTION_PREVIOUS_SYNC ? time <= timeUs
                        : option != MediaMetadataRetriever.OPTION_NEXT_SYNC || time >= timeUs;
                if (fits && (best == null || Math.abs(time - timeUs) < Math.abs(best - timeUs))) {
                    best = time;
                }
            }
            if (best == null) {
                return null;
            }
            Bitmap frame = ours.get(best);
            double scale = Math.min((double) width / frame.getWidth(), (double) height / frame.getHeight());
            return Bitmap.createScaledBitmap(frame, Math.max(1, (int) Math.round(frame.getWidth() * scale)),
                    Math.max(1, (int) Math.round(frame.getHeight() * scale)), true);
        }
    }
}
