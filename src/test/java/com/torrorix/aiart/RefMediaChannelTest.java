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
public class RefMediaChannelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Engine engine = new Engine(app);
    private final List<Object> events = new ArrayList<>();
    private RefMediaPlugin plugin;
    private HttpServer server;

    @Before
    public void setUp() {
        plugin = new RefMediaPlugin(app, engine);
        engine.executor.messenger.setDartSide((channel, message, reply) -> {
            if (channel.equals("aiart/ref_media/progress") && message != null) {
                events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message));
            }
            reply.a(null);
        });
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void probeReadsTheFilesTracksAndRefusesAMissingFile() throws Exception {
        File clip = file("clip.mp4", 4096);
        DataSource source = DataSource.toDataSource(clip.getPath());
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

        assertError("unreadable", "no such file", call("probe", args("path", new File(app.getCacheDir(), "none.mp4").getPath())));
    }

    @Test
    public void videoFramesOfAnUnopenableFileFails() throws Exception {
        File clip = file("broken.mp4", 100);
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(clip.getPath()),
                new IllegalArgumentException("not a media file"));
        assertError("unreadable", "not a media file", call("videoFrames", args("path", clip.getPath(), "times", Arrays.asList(0.0, 1.5))));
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
            String[] bounds = range.substring("bytes=".length()).split("-");
            int start = Integer.parseInt(bounds[0]);
            int end = Math.min(Integer.parseInt(bounds[1]), body.length - 1);
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + body.length);
            exchange.sendResponseHeaders(206, end - start + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, end - start + 1);
            }
        });
        // Answers only after the test lets it: the reader waits for the reply's headers meanwhile.
        server.createContext("/slow.mp4", exchange -> {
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
        ShadowMediaMetadataRetriever.addScaledFrame(DataSource.toDataSource((MediaDataSource) null), 1_500_000L, 64, 64, frame);

        Object jpeg = call("remoteVideoFrame", args("jobId", "r1", "url", base + "/clip.mp4", "time", 1.5, "maxSide", 64));
        assertTrue(jpeg instanceof byte[] && ((byte[]) jpeg).length > 0);
        assertEquals(Arrays.asList("bytes=0-262143"), ranges);
        assertFalse(plugin.remoteFrameJobs.containsKey("r1"));

        Object[] slowReply = {null};
        boolean[] answered = {false};
        send("remoteVideoFrame", args("jobId", "r2", "url", base + "/slow.mp4", "time", 0.0), reply -> {
            slowReply[0] = reply;
            answered[0] = true;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(stalled.await(10, TimeUnit.SECONDS));
        assertNull(call("cancelRemoteVideoFrame", args("jobId", "r2")));
        resume.countDown();
        waitFor(answered);
        assertError("failed", "cancelled", slowReply[0]);
        assertFalse(plugin.remoteFrameJobs.containsKey("r2"));
    }

    @Test
    public void exportChecksItsInputAndReportsTheTransformersProgressAndError() throws Exception {
        assertError("unreadable", "no such file", call("exportVideo", args("jobId", "e0",
                "input", new File(app.getCacheDir(), "none.mp4").getPath(), "output", output("e0").getPath(),
                "start", 0.0, "length", 2.0, "width", 320, "height", 240)));
        File clip = file("input.mp4", 2048);
        assertError("failed", "bad arguments", call("exportVideo", args("jobId", "e1",
                "input", clip.getPath(), "output", output("e1").getPath(), "start", 0.0, "length", 2.0)));

        call("listen", null, "aiart/ref_media/progress");
        Object reply = call("exportVideo", args("jobId", "e2", "input", clip.getPath(), "output", output("e2").getPath(),
                "start", 0.5, "length", 1.0, "width", 320, "height", 240));
        FlutterException error = (FlutterException) reply;
        assertEquals("failed", error.code);
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "transform.ExportException: No encoder is available for video/avc on this host"));
        assertEquals(Arrays.asList(args("jobId", "e2", "progress", 0.0)), events);
        assertFalse(output("e2").exists());
        assertEquals(false, call("cancel", args("jobId", "e2")));
    }

    @Test
    public void cancelOfAnUnknownJobAnswersFalse() throws Exception {
        assertEquals(false, call("cancel", args("jobId", "nothing")));
        assertError("failed", "bad arguments", call("cancel", args()));
        assertNull(call("cancelRemoteVideoFrame", args("jobId", "nothing")));
    }

    private File file(String name, int size) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private File output(String jobId) {
        return new File(app.getCacheDir(), "out/" + jobId + ".mp4");
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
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
        engine.executor.messenger.sendFromDart(channel,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new jw.n(method, arguments)), (ByteBuffer envelope) -> {
                    try {
                        onReply.accept(StandardMethodCodec.INSTANCE.decodeEnvelope(envelope));
                    } catch (FlutterException e) {
                        onReply.accept(e);
                    }
                });
    }

    /** Runs the main looper until answered, as the workers reply from their threads through it. */
    private static void waitFor(boolean[] answered) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !answered[0]; Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) {
                fail("no reply");
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private static void assertError(String code, String message, Object reply) {
        FlutterException error = (FlutterException) reply;
        assertEquals(code, error.code);
        assertEquals(message, error.getMessage());
    }
}
