/*
 * Drives the app's MainActivity under Robolectric from a line-based console. main runs the Session
 * test through JUnit, and Session passes each trimmed line of standard input to Console.execute
 * until quit or end of input. Console builds the activity once in its constructor and routes
 * everything the engine's messenger sends toward Dart into toDart. After every action, settle runs
 * the started services and reports activities and notification changes. The services and shown
 * maps persist across lines, so each report lists only what changed since the previous action.
 */
package com.torrorix.aiart;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import app.channels.StandardMethodCodec;
import engine.Engine;
import io.flutter.plugin.common.StandardMessageCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command. The app runs under Robolectric, its host: MainActivity is launched
 * and its engine carries the calls. This class plays the parts of Android and of the absent Dart
 * side, one action per line of standard input:
 * <pre>
 * broadcast ACTION-or-receiver-class [json extras]
 * call CHANNEL METHOD [json args]
 * listen CHANNEL [json args]
 * media PATH json
 * focus true|false
 * finish
 * activities
 * notifications
 * prefs NAME
 * quit
 * </pre>
 * After each action it runs the services that the app started or stopped, and prints the
 * activities it started and the notifications posted or removed. As the Dart side, it sends method
 * calls to the engine's channels and prints their replies, and prints what the platform sends to
 * Dart: events of the channels it listens to, and other messages (answered as not implemented).
 */
public final class Start {
    public static void main(String[] args) {
        // Set before JUnit starts, so the Robolectric runner sees it when it loads the Android
        // framework jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Failures are printed as stack traces, not rethrown, so the process still reaches the
        // exit below.
        for (Failure failure : new JUnitCore().run(Session.class).getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits with status 0 even after a failed session, and ends the JVM even if the app left
        // threads running.
        System.exit(0);
    }

    /**
     * Running the console as a JUnit test lets RobolectricTestRunner build the simulated Android
     * environment and install the two MediaFiles shadows before Console is created.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = {MediaFiles.Extractor.class, MediaFiles.Retriever.class})
    public static final class Session {
        @Test
        public void run() throws Exception {
            Console console = new Console(System.out);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            // Reading stops at end of input or when execute returns false for quit.
            for (String line; (line = in.readLine()) != null; ) {
                if (!console.execute(line.trim())) {
                    break;
                }
            }
        }
    }

    /** Carries out one action line at a time. */
    public static final class Console {
        final PrintStream out;
        final Application app = RuntimeEnvironment.getApplication();
        /**
         * Controllers of services created by settle, keyed by class, so a second start of the same
         * class reuses the instance and only gets another startCommand; the insertion order fixes
         * the order of the self-stop scan.
         */
        final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
        /**
         * Notification lines by id, as last reported; settle compares against it to print only
         * new, changed or removed notifications, then replaces it.
         */
        Map<Integer, String> shown = new TreeMap<>();
        /** MainActivity, created, started and resumed; its engine carries the calls. */
        public final ActivityController<MainActivity> activity;
        public final Engine engine;
        /**
         * Channels with an accepted "listen" call; toDart reads messages on them as event
         * envelopes instead of plain messages.
         */
        final Set<String> listening = new HashSet<>();

        public Console(PrintStream out) {
            this.out = out;
            // Android's record of this install: no installer (as after adb install).
            shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
            // setup() drives create, start, resume and visibility, so MainActivity is resumed
            // before its engine is read.
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            engine = activity.get().engine;
            // From here on, every message the platform sends toward Dart goes to toDart.
            engine.executor.messenger.setDartSide(this::toDart);
            out.println("started " + app.getPackageName());
            out.println("MainActivity created; channels with handlers: "
                    + String.join(", ", engine.executor.messenger.handledChannels()));
        }

        /** Returns false on quit. */
        public boolean execute(String line) throws Exception {
            // Blank and # lines return before settle, so they cause no output at all.
            if (line.isEmpty() || line.startsWith("#")) {
                return true;
            }
            // At most three parts, so trailing JSON may contain spaces: "broadcast X {\"a\": 1}"
            // gives "broadcast", "X" and "{\"a\": 1}".
            String[] parts = line.split("\\s+", 3);
            try {
                switch (parts[0]) {
                    case "quit":
                        return false;
                    case "broadcast":
                        broadcast(parts[1], parts.length > 2 ? new JSONObject(parts[2]) : new JSONObject());
                        break;
                    case "call": {
                        // A call has both channel and method before its JSON, so it needs a
                        // four-way split: "call ch m {\"k\": 1}" leaves "{\"k\": 1}" as the args.
                        String[] call = line.split("\\s+", 4);
                        callFromDart(call[1], call[2], call.length > 3 ? call[3] : null);
                        break;
                    }
                    case "listen":
                        callFromDart(parts[1], "listen", parts.length > 2 ? parts[2] : null);
                        break;
                    case "media":
                        out.println("media " + MediaFiles.register(parts[1], new JSONObject(parts[2])));
                        break;
                    case "focus":
                        // Focus changes reach the activity as window-focus callbacks; StartTest
                        // shows them arriving as lifecycle messages to Dart.
                        activity.windowFocusChanged(Boolean.parseBoolean(parts[1]));
                        break;
                    case "finish":
                        // Guards against driving the controller through pause, stop and destroy a
                        // second time.
                        if (activity.get().isFinishing()) {
                            out.println("MainActivity is already finished");
                        } else {
                            activity.get().finish();
                            // finish() only marks the activity; the controller then runs the
                            // pause, stop and destroy callbacks.
                            activity.pause().stop().destroy();
                            out.println("MainActivity finished and destroyed");
                        }
                        break;
                    case "activities":
                        runActivitiesForResult();
                        break;
                    case "notifications":
                        // With the baseline cleared, the settle that follows prints every active
                        // notification again.
                        shown.clear();
                        break;
                    case "prefs":
                        // Keys are sorted through a TreeMap so the printed JSON is stable.
                        Map<String, ?> all = app.getSharedPreferences(parts[1], Context.MODE_PRIVATE).getAll();
                        out.println("prefs " + parts[1] + ": " + new JSONObject(new TreeMap<>(all)));
                        break;
                    default:
                        out.println("unknown action: " + parts[0]);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                out.println("missing argument: " + line);
            } catch (org.json.JSONException e) {
                out.println("bad json: " + e.getMessage());
            }
            // Runs after every action, including unknown ones and those caught above.
            settle();
            return true;
        }

        /** An explicit broadcast to a receiver class, or an implicit one to the receivers of an action. */
        void broadcast(String target, JSONObject extras) throws Exception {
            // The target is treated as a class name if it loads, otherwise as the action.
            Intent intent = intent(extras);
            Class<?> receiver = null;
            try {
                receiver = Class.forName(target);
            } catch (ClassNotFoundException notAClass) {
                intent.setAction(target);
            }
            if (receiver != null && BroadcastReceiver.class.isAssignableFrom(receiver)) {
                // An explicit receiver is built through its no-argument constructor and called
                // directly on this thread, bypassing registration; setClassName makes the intent
                // name it as its component.
                intent.setClassName(app, target);
                ((BroadcastReceiver) receiver.getDeclaredConstructor().newInstance()).onReceive(app, intent);
            } else {
                // Implicit broadcasts go through the application to the receivers registered for
                // the action.
                app.sendBroadcast(intent);
            }
        }

        /** JSON to an Intent: "action" sets the action, other keys are extras; an object value is an Intent. */
        static Intent intent(JSONObject json) throws Exception {
            // Checks run in order, so {"n":3,"t":5000000000,"r":1.5,"b":true,"s":"x"} yields int,
            // long, double, boolean and String extras; arrays and null fall through to
            // String.valueOf.
            Intent intent = new Intent();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (key.equals("action")) {
                    // An "action" value that is not a string raises ClassCastException here.
                    intent.setAction((String) value);
                } else if (value instanceof JSONObject) {
                    // A nested object becomes an Intent extra built recursively, so
                    // {"next":{"action":"A"}} adds an Intent whose action is A.
                    intent.putExtra(key, intent((JSONObject) value));
                } else if (value instanceof Integer) {
                    intent.putExtra(key, (int) (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (long) (Long) value);
                } else if (value instanceof Number) {
                    intent.putExtra(key, ((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (boolean) (Boolean) value);
                } else {
                    intent.putExtra(key, String.valueOf(value));
                }
            }
            return intent;
        }

        /**
         * Sends a method call over channel as Dart does (standard method codec, args from JSON) and
         * runs the main looper until the reply comes, for up to 10 s; a later reply prints when it
         * comes. A "listen" call subscribes this side to the channel's events.
         */
        void callFromDart(String channel, String method, String json) throws Exception {
            // Without JSON the arguments are null; otherwise they are converted to maps, lists and
            // plain values that the standard codec can encode.
            Object args = json == null ? null : fromJson(new JSONTokener(json).nextValue());
            // A one-element array, so the reply lambda can set the flag.
            boolean[] answered = {false};
            if (method.equals("listen")) {
                listening.add(channel);
            }
            engine.executor.messenger.sendFromDart(channel,
                    StandardMethodCodec.INSTANCE.encodeMethodCall(new jw.n(method, args)), reply -> {
                        answered[0] = true;
                        String shownReply = envelope(reply);
                        // A listen with no handler (null reply) or an error reply is withdrawn, so
                        // later messages on that channel print as plain messages.
                        if (method.equals("listen") && (reply == null || shownReply.startsWith("error:"))) {
                            listening.remove(channel);
                        }
                        out.println(channel + " " + method + " -> " + shownReply);
                    });
            // Waits at most 10 s of wall time; each pass runs pending main-looper work, then
            // sleeps 10 ms and advances the looper clock 10 ms, so both background threads and
            // delayed main-thread tasks can produce the reply.
            for (long end = System.currentTimeMillis() + 10_000; !answered[0] && System.currentTimeMillis() < end; ) {
                ShadowLooper.idleMainLooper();
                // The reply may depend on an activity started for a result, which only the
                // "activities" action runs, so waiting stops; peek leaves the entry for
                // runActivitiesForResult.
                if (!activity.get().isDestroyed()
                        && shadowOf(activity.get()).peekNextStartedActivityForResult() != null) {
                    break;
                }
                if (!answered[0]) {
                    Thread.sleep(10);
                    ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                }
            }
            if (!answered[0]) {
                // The callback stays registered, so a reply that comes during settle or a later
                // action still prints.
                out.println(channel + " " + method + " -> no reply yet");
            }
        }

        /** What the platform sends to Dart: events of listened channels, else other messages. */
        void toDart(String channel, ByteBuffer message, aw.g_2 reply) {
            // Unlisted channels print their message decoded by describe; on listened channels a
            // null message means end of stream and unsubscribes.
            if (!listening.contains(channel)) {
                out.println("to dart " + channel + ": " + describe(message));
            } else if (message == null) {
                listening.remove(channel);
                out.println("event " + channel + ": end of stream");
            } else {
                out.println("event " + channel + ": " + envelope(message));
            }
            reply.a(null);
        }

        /** A reply or event envelope as Dart reads it: the value, "error: code, message, details", or "not implemented". */
        static String envelope(ByteBuffer envelope) {
            // A null reply means no handler answered, which Dart reports as not implemented.
            if (envelope == null) {
                return "not implemented";
            }
            StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
            // The first byte is the flag: 0 means a value follows; otherwise code, message and
            // details follow in that order. get() has already moved past the flag.
            if (envelope.get() == 0) {
                return show(codec.readValue(envelope));
            }
            return "error: " + codec.readValue(envelope) + ", " + codec.readValue(envelope) + ", " + show(codec.readValue(envelope));
        }

        /** A message to Dart: a method call, a standard-codec value, or text. */
        static String describe(ByteBuffer message) {
            if (message == null) {
                return "null";
            }
            // Each attempt decodes a duplicate, so a failed attempt's moved position does not
            // affect the next. The order is method call, then codec value, then raw UTF-8 text,
            // which prints unquoted.
            try {
                jw.n call = StandardMethodCodec.INSTANCE.a(message.duplicate());
                return "call " + call.a + " " + show(call.arguments());
            } catch (RuntimeException notACall) {
                // tried next as a value
            }
            try {
                return show(StandardMessageCodec.INSTANCE.decodeMessage(message.duplicate()));
            } catch (RuntimeException notAValue) {
                return StandardCharsets.UTF_8.decode(message.duplicate()).toString();
            }
        }

        /**
         * Strings are quoted so the text "null" differs from null; other values pass through
         * JSONObject.wrap, so a map {k=1} prints as {"k":1}.
         */
        static String show(Object value) {
            return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
        }

        /**
         * Recursively turns org.json values into HashMap, ArrayList and plain values, with
         * JSONObject.NULL as null, so {"a":[1,null]} becomes a map from a to [1, null].
         */
        static Object fromJson(Object json) throws Exception {
            if (json instanceof JSONObject) {
                Map<String, Object> map = new HashMap<>();
                for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, fromJson(((JSONObject) json).get(key)));
                }
                return map;
            } else if (json instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) json).length(); i++) {
                    list.add(fromJson(((JSONArray) json).get(i)));
                }
                return list;
            }
            return json == JSONObject.NULL ? null : json;
        }

        /**
         * Runs, as Android would, each app activity that MainActivity started for a result, and hands
         * MainActivity the result it finishes with.
         */
        void runActivitiesForResult() throws Exception {
            // A destroyed MainActivity cannot take results, so nothing is run and the pending
            // intents stay queued.
            if (activity.get().isDestroyed()) {
                return;
            }
            // Each pending intent is consumed once; the loop ends when none is left.
            for (ShadowActivity.IntentForResult started;
                    (started = shadowOf(activity.get()).getNextStartedActivityForResult()) != null; ) {
                // Only explicit intents for this app's own activities are run; any other is
                // consumed and dropped.
                if (started.intent.getComponent() == null
                        || !started.intent.getComponent().getPackageName().equals(app.getPackageName())) {
                    continue;
                }
                Class<?> type = Class.forName(started.intent.getComponent().getClassName());
                ActivityController<? extends Activity> run =
                        Robolectric.buildActivity(type.asSubclass(Activity.class), started.intent).setup();
                // Only an activity that finished during setup yields a result; one still running
                // stays open and returns nothing.
                if (run.get().isFinishing()) {
                    ShadowActivity shadow = shadowOf(run.get());
                    out.println("activity " + type.getSimpleName() + " finished with result " + shadow.getResultCode());
                    run.pause().stop().destroy();
                    // The result is delivered after the child is destroyed, and the looper is then
                    // idled so MainActivity's handling of it, and any reply that depends on it,
                    // runs.
                    shadowOf(activity.get()).receiveResult(started.intent, shadow.getResultCode(), shadow.getResultIntent());
                    ShadowLooper.idleMainLooper();
                }
            }
        }

        /** Runs the main looper and the services, then reports started activities and notification changes. */
        void settle() throws Exception {
            ShadowApplication shadowApp = shadowOf(app);
            // At most 10 rounds: a service that starts another is followed, a round with nothing
            // to do ends early, and an endless chain is cut off.
            for (int round = 0; round < 10; round++) {
                ShadowLooper.idleMainLooper();
                boolean busy = false;
                // busy is set by the loop update, so only when an intent was actually consumed.
                for (Intent intent; (intent = shadowApp.getNextStartedService()) != null; busy = true) {
                    Class<?> type = Class.forName(intent.getComponent().getClassName());
                    ServiceController<? extends Service> controller = services.get(type);
                    if (controller == null) {
                        controller = Robolectric.buildService(type.asSubclass(Service.class), intent).create();
                        services.put(type, controller);
                    }
                    // Every start is delivered with flags 0 and start id 1.
                    controller.withIntent(intent).startCommand(0, 1);
                }
                for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; busy = true) {
                    stop(Class.forName(intent.getComponent().getClassName()));
                }
                // Iterates over a snapshot because stop removes entries from services.
                for (Class<?> type : services.keySet().toArray(new Class<?>[0])) {
                    if (shadowOf(services.get(type).get()).isStoppedBySelf()) {
                        stop(type);
                        busy = true;
                    }
                }
                if (!busy) {
                    break;
                }
            }
            // Activities started without a result are drained and printed, not run.
            for (Intent intent; (intent = shadowApp.getNextStartedActivity()) != null; ) {
                out.println("started activity: " + intent + extrasOf(intent));
            }
            // For example, a new id 7301 prints once; with the same text at the next settle it
            // stays silent; once it is gone, it prints as removed.
            Map<Integer, String> now = new TreeMap<>();
            for (StatusBarNotification n : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                Bundle extras = n.getNotification().extras;
                now.put(n.getId(), "id=" + n.getId() + " channel=" + n.getNotification().getChannelId()
                        + " title=" + extras.getCharSequence("android.title") + " text=" + extras.getCharSequence("android.text"));
            }
            for (Map.Entry<Integer, String> entry : now.entrySet()) {
                if (!entry.getValue().equals(shown.get(entry.getKey()))) {
                    out.println("notification: " + entry.getValue());
                }
            }
            for (Integer id : shown.keySet()) {
                if (!now.containsKey(id)) {
                    out.println("notification removed: id=" + id);
                }
            }
            shown = now;
        }

        /**
         * Destroys only services that settle created; an unknown class is ignored.
         */
        void stop(Class<?> type) {
            ServiceController<? extends Service> controller = services.remove(type);
            if (controller != null) {
                controller.destroy();
            }
        }

        /**
         * Keys are sorted for stable output; nested values print through their toString.
         */
        static String extrasOf(Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return "";
            }
            Map<String, String> shownExtras = new TreeMap<>();
            for (String key : extras.keySet()) {
                shownExtras.put(key, String.valueOf(extras.get(key)));
            }
            return " extras=" + shownExtras;
        }
    }
}
