// Stand-in for firebase_messaging's FlutterFirebaseMessagingBackgroundService (its static queue and executor).
package io.flutter.plugins.firebase.messaging;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.core2.TaggedHolder;

/**
 * No Firebase messages arrive here. a0 is the queue of message intents that came before the
 * background isolate started; b0 the background executor (a TaggedHolder in its executor role),
 * null until one is set.
 */
public final class FlutterFirebaseMessagingBackgroundService {
    public static final List<Object> a0 = Collections.synchronizedList(new LinkedList<>());
    public static TaggedHolder b0;

    private FlutterFirebaseMessagingBackgroundService() {
    }
}
