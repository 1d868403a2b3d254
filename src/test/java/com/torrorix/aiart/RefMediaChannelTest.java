/*
 * Tests the ref_media channel of RefMediaPlugin on a bare Engine by sending encoded calls through
 * its messenger and collecting the progress events the plugin sends toward Dart. Media is
 * described to Robolectric's shadow MediaMetadataRetriever and MediaExtractor, or registered in
 * MediaFiles for the export tests, and a local HttpServer answers ranged reads for remote frames.
 * Workers reply from their own threads through the main looper, so call keeps idling it in waitFor
 * until the reply lands. The tests cover probing, frame errors, remote frames and their cancel,
 * clipped export with progress, cancelling a running export, and a file without tracks.
 */
package com.torrorix.aiart;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import app.channels.StandardMethodCodec;
import app.core2.RefMediaPlugin;
import com.sun.net.httpserver.HttpServer;
import engine.Engine;
import io.flutter.plugin.common.FlutterException;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The "aiart/ref_media" channel, called over the engine's messenger as the Dart side calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaFiles.Extractor.class, MediaFiles.Retriever.class})
public class RefMediaChannelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The plugin is built on this engine in setUp, so its channels answer on the same messenger
    // the tests send through.
    private final Engine engine = new Engine(app);
    // Decoded progress events in arrival order.
    private final List<Object> events = new ArrayList<>();
    private RefMediaPlugin plugin;
    private HttpServer server;

    @Before
    public void setUp() {
        plugin = new RefMediaPlugin(app, engine);
        // Every message sent toward Dart arrives here; only non-null messages on the progress
        // channel are kept, and each one is answered with null.
        engine.executor.messenger.setDartSide((channel, message, reply) -> {
            if (channel.equals("aiart/ref_media/progress") && message != null) {
                events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message));
            }
            reply.a(null);
        });
    }

    @After
    public void tearDown() {
        // Only the remote-frame test starts a server, and stop(0) closes it without delay.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void probeReadsTheFilesTracksAndRefusesAMissingFile() throws Exception {
        File clip = file("clip.mp4", 4096);
        DataSource source = DataSource.toDataSource(clip.getPath());
        // Metadata and tracks are keyed by the DataSource of this path, which is the one the probe
        // call reads.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "2500");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "video/mp4");
        MediaFormat video = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        video.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        ShadowMediaExtractor.addTrack(source, video, new byte[16]);
        ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[16]);

        // Width and height come back swapped as 1080 by 1920 because rotation is 90, 2500 ms
        // becomes a duration of 2.5 s, the codecs are named h264 and aac, and the size is the
        // file's 4096 bytes.
        Map<?, ?> info = (Map<?, ?>) call("probe", args("path", clip.getPath()));
        assertEquals(4096L, ((Number) info.get("sizeBytes")).longValue());
        assertEquals(2.5, info.get("duration"));
        assertEquals(1080, info.get("width"));
        assertEquals(1920, info.get("height"));
        assertEquals("video/mp4", info.get("mimeType"));
        assertEquals("h264", info.get("videoCodec"));
        assertEquals(30.0, info.get("frameRate"));
        assertEquals("aac", info.get("audioCodec"));
        assertEquals(44100, info.get("audioSampleRate"));
        assertEquals(true, info.get("hasAudio"));

        // A path with no file fails with unreadable and "no such file".
        assertError("unreadable", "no such file", call("probe", args("path", new File(app.getCacheDir(), "none.mp4").getPath())));
    }

    @Test
    public void videoFramesOfAnUnopenableFileFails() throws Exception {
        File clip = file("broken.mp4", 100);
        // The retriever throws for this source, so the call fails with that exception's message.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(clip.getPath()),
                new IllegalArgumentException("not a media file"));
        assertError("unreadable", "not a media file", call("videoFrames", args("path", clip.getPath(), "times", Arrays.asList(0.0, 1.5))));
        // Without times the call is refused as bad arguments.
        assertError("failed", "bad arguments", call("videoFrames", args("path", clip.getPath())));
    }

    @Test
    public void remoteVideoFrameReadsTheUrlAndCancelEndsIt() throws Exception {
        byte[] body = new byte[300_000];
        List<String> ranges = new ArrayList<>();
        CountDownLatch stalled = new CountDownLatch(1);
        CountDownLatch resume = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            // Parses "bytes=start-end" and clamps end to the body, so the first read of this
            // 300000-byte body returns bytes 0 to 262143.
            String[] bounds = range.substring("bytes=".length()).split("-");
            int start = Integer.parseInt(bounds[0]);
            int end = Math.min(Integer.parseInt(bounds[1]), body.length - 1);
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + body.length);
            // 206 with the exact length of the slice that follows.
            exchange.sendResponseHeaders(206, end - start + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, end - start + 1);
            }
        });
        // Answers only after the test lets it: the reader waits for the reply's headers meanwhile.
        server.createContext("/slow.mp4", exchange -> {
            // Signals that the request arrived, then holds it for up to 10 s so the test can
            // cancel while the reader waits.
            stalled.countDown();
            try {
                resume.await(10, TimeUnit.SECONDS);
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
                // the reader went away
            }
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        // The frame is keyed by the DataSource of a null MediaDataSource, at 1.5 s given as
        // 1500000 us and a 64 by 64 bound.
        ShadowMediaMetadataRetriever.addScaledFrame(DataSource.toDataSource((MediaDataSource) null), 1_500_000L, 64, 64, frame);

        Object jpeg = call("remoteVideoFrame", args("jobId", "r1", "url", base + "/clip.mp4", "time", 1.5, "maxSide", 64));
        assertTrue(jpeg instanceof byte[] && ((byte[]) jpeg).length > 0);
        // A single ranged read of 262144 bytes was enough to produce the JPEG, and the finished
        // job is gone from remoteFrameJobs.
        assertEquals(Arrays.asList("bytes=0-262143"), ranges);
        assertFalse(plugin.remoteFrameJobs.containsKey("r1"));

        Object[] slowReply = {null};
        boolean[] answered = {false};
        // Sent without waiting, so the test can cancel while the server holds the request.
        send("remoteVideoFrame", args("jobId", "r2", "url", base + "/slow.mp4", "time", 0.0), reply -> {
            slowReply[0] = reply;
            answered[0] = true;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(stalled.await(10, TimeUnit.SECONDS));
        // Cancel answers null at once; releasing the server afterwards lets the stalled read end,
        // and the job then replies failed with "cancelled" and is removed.
        assertNull(call("cancelRemoteVideoFrame", args("jobId", "r2")));
        resume.countDown();
        waitFor(answered);
        assertError("failed", "cancelled", slowReply[0]);
        assertFalse(plugin.remoteFrameJobs.containsKey("r2"));
    }

    @Test
    public void exportCopiesTheClippedSamplesOfTheKeptTracksWithProgress() throws Exception {
        // Missing input fails as unreadable, and the next call, which lacks width and height,
        // fails as bad arguments.
        assertError("unreadable", "no such file", call("exportVideo", args("jobId", "e0",
                "input", new File(app.getCacheDir(), "none.mp4").getPath(), "output", output("e0").getPath(),
                "start", 0.0, "length", 2.0, "width", 320, "height", 240)));
        String clip = clip();
        assertError("failed", "bad arguments", call("exportVideo", args("jobId", "e1",
                "input", clip, "output", output("e1").getPath(), "start", 0.0, "length", 2.0)));

        // Listening on the progress channel is what makes progress events reach the handler set in
        // setUp.
        call("listen", null, "aiart/ref_media/progress");
        assertEquals(output("v").getAbsolutePath(), call("exportVideo", args("jobId", "v", "input", clip,
                "output", output("v").getPath(), "start", 0.5, "length", 1.0, "width", 320, "height", 240)));
        List<Double> progress = new ArrayList<>();
        for (Object event : events) {
            progress.add((Double) ((Map<?, ?>) event).get("progress"));
        }
        // Progress must start at 0.0, end at 1.0, have more than three events, and rise strictly
        // from one event to the next.
        assertEquals(0.0, progress.get(0), 0);
        assertEquals(1.0, progress.get(progress.size() - 1), 0);
        assertTrue(progress.toString(), progress.size() > 3);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.toString(), progress.get(i) > progress.get(i - 1));
        }
        // 30 fps: the video samples (track 0) of 0.5 s to 1.5 s, and no audio (keepAudio is false).
        assertEquals(samples(0, 15, 44, 90), samples(output("v")));

        call("exportAudio", args("jobId", "a", "input", clip, "output", output("a").getPath(), "start", 0.5, "length", 1.0));
        // The audio samples (track 1, one per 1024 samples at 44.1 kHz: 130 in 3 s) of 0.5 s to 1.5 s.
        assertEquals(samples(1, 22, 64, 130), samples(output("a")));
        // Cancel of a finished job answers false because the job no longer exists.
        assertEquals(false, call("cancel", args("jobId", "v")));
    }

    @Test
    public void cancelStopsARunningExportAndDeletesItsOutput() throws Exception {
        Object[] reply = {null};
        send("exportVideo", args("jobId", "c", "input", clip(), "output", output("c").getPath(), "start", 0.0,
                "length", 3.0, "width", 320, "height", 240), value -> reply[0] = value);
        // Advances the main looper by 300 ms so the export has written some output before it is
        // cancelled.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(output("c").length() > 0);
        // true because the job was still running; its pending reply becomes cancelled with no
        // message, and the partial output is deleted.
        assertEquals(true, call("cancel", args("jobId", "c")));
        assertError("cancelled", null, reply[0]);
        assertFalse(output("c").exists());
        // A second cancel finds no job.
        assertEquals(false, call("cancel", args("jobId", "c")));
    }

    @Test
    public void exportOfAFileWithoutTracksFails() throws Exception {
        // A file of zero bytes has no tracks, so the message starts with the exception's class and
        // text, and no output is left.
        FlutterException error = (FlutterException) call("exportVideo", args("jobId", "f",
                "input", file("plain.mp4", 2048).getPath(), "output", output("f").getPath(),
                "start", 0.0, "length", 1.0, "width", 320, "height", 240));
        assertEquals("failed", error.code);
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "transform.ExportException: The input has no track to export"));
        assertFalse(output("f").exists());
    }

    @Test
    public void cancelOfAnUnknownJobAnswersFalse() throws Exception {
        assertEquals(false, call("cancel", args("jobId", "nothing")));
        // Without a jobId, cancel is refused as bad arguments, and cancelling an unknown remote
        // frame answers null.
        assertError("failed", "bad arguments", call("cancel", args()));
        assertNull(call("cancelRemoteVideoFrame", args("jobId", "nothing")));
    }

    private File file(String name, int size) throws Exception {
        File file = new File(app.getCacheDir(), name);
        // Zeros of the given size, since only the file's presence and length matter unless
        // metadata is registered for it.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** A 3 s file with a 30 fps video track and a 44.1 kHz audio track, as the start's media line gives it. */
    private String clip() throws Exception {
        String path = new File(app.getCacheDir(), "clip.mp4").getPath();
        // Registers the description under this path for the MediaFiles shadows, and nothing is
        // written to the path itself.
        MediaFiles.register(path, new org.json.JSONObject("{duration:3, video:{mime:'video/avc', width:640, height:360,"
                + " frameRate:30}, audio:{mime:'audio/mp4a-latm', sampleRate:44100, channels:2}}"));
        return path;
    }

    /** The samples (track, time in us) written to file: ShadowMediaMuxer writes their bytes one after another. */
    private static List<String> samples(File file) throws Exception {
        // Each record is a 4-byte track index followed by an 8-byte time, read until the bytes run
        // out.
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
        List<String> samples = new ArrayList<>();
        while (bytes.hasRemaining()) {
            samples.add(bytes.getInt() + "@" + bytes.getLong());
        }
        return samples;
    }

    /** Samples first to last of track's count samples spread over the clip's 3 s. */
    private static List<String> samples(int track, int first, int last, int count) {
        List<String> samples = new ArrayList<>();
        for (int i = first; i <= last; i++) {
            // Time is i*3000000/count in microseconds, computed in long: video 15 of 90 gives
            // 500000 and 44 gives 1466666, and audio 22 of 130 gives 507692 and 64 gives 1476923.
            samples.add(track + "@" + i * 3_000_000L / count);
        }
        return samples;
    }

    private File output(String jobId) {
        return new File(app.getCacheDir(), "out/" + jobId + ".mp4");
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Reads key, value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private Object call(String method, Object arguments) throws Exception {
        return call(method, arguments, "aiart/ref_media");
    }

    /** The decoded reply: the value, or the FlutterException of an error reply. */
    private Object call(String method, Object arguments, String channel) throws Exception {
        Object[] reply = {null};
        // answered tells a null reply, as cancelRemoteVideoFrame gives, apart from no reply yet.
        boolean[] answered = {false};
        send(channel, method, arguments, value -> {
            reply[0] = value;
            answered[0] = true;
        });
        waitFor(answered);
        return reply[0];
    }

    private void send(String method, Object arguments, java.util.function.Consumer<Object> onReply) {
        send("aiart/ref_media", method, arguments, onReply);
    }

    private void send(String channel, String method, Object arguments, java.util.function.Consumer<Object> onReply) {
        // An error envelope is passed on as the FlutterException itself, so one callback gets
        // either the value or the error.
        engine.executor.messenger.sendFromDart(channel,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new jw.n(method, arguments)), (ByteBuffer envelope) -> {
                    try {
                        onReply.accept(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope));
                    } catch (FlutterException e) {
                        onReply.accept(e);
                    }
                });
    }

    /** Runs the main looper (its clock with it) until answered, as the workers reply from their threads through it. */
    private static void waitFor(boolean[] answered) throws InterruptedException {
        // Polls every 5 ms for up to 10 s, and each round idles 10 ms of looper time so posted
        // replies run and timed steps move forward.
        for (long end = System.currentTimeMillis() + 10_000; !answered[0]; Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) {
                fail("no reply");
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    private static void assertError(String code, String message, Object reply) {
        // A success reply fails this cast, and message may be null, as it is for a cancelled
        // export.
        FlutterException error = (FlutterException) reply;
        assertEquals(code, error.code);
        assertEquals(message, error.getMessage());
    }
}
