// Stand-in for firebase_messaging's FlutterFirebaseMessagingUtils.remoteMessageToMap under the name shared.MessageMaps.
package shared;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import remote.PushMessage;

public final class MessageMaps {
    private MessageMaps() {
    }

    /**
     * The message as Dart reads it: its sender, id, collapse key and type, and its data (the
     * string entries that are not FCM's own keys).
     */
    public static Map<String, Object> toMap(PushMessage message) {
        Bundle bundle = message.bundle;
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, value);
            }
        }
        map.put("data", data);
        putIfSet(map, "from", bundle.getString("from"));
        putIfSet(map, "messageId", bundle.containsKey("google.message_id")
                ? bundle.getString("google.message_id") : bundle.getString("message_id"));
        putIfSet(map, "collapseKey", bundle.getString("collapse_key"));
        putIfSet(map, "messageType", bundle.getString("message_type"));
        return map;
    }

    private static void putIfSet(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
