// Stand-in for the Flutter engine's JSONMessageCodec under the name app.channels.SystemChannelDefaults.
package app.channels;

import java.nio.ByteBuffer;

import io.flutter.plugin.common.StringCodec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The JSON message codec (a jw.m), as the engine's system channels flutter/system and
 * flutter/keyevent use it: a value is wrapped into org.json values and sent as UTF-8 JSON text;
 * decoding gives JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL.
 * app.system.SystemChannelDefaults.codec is INSTANCE.
 */
public final class SystemChannelDefaults implements jw.m {
    public static final SystemChannelDefaults INSTANCE = new SystemChannelDefaults();

    private SystemChannelDefaults() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        Object wrapped = JSONObject.wrap(message);
        if (wrapped instanceof String) {
            return StringCodec.INSTANCE.encodeMessage(JSONObject.quote((String) wrapped));
        }
        return StringCodec.INSTANCE.encodeMessage(String.valueOf(wrapped));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        try {
            JSONTokener tokener = new JSONTokener(StringCodec.INSTANCE.decodeMessage(message));
            Object value = tokener.nextValue();
            if (tokener.more()) {
                throw new IllegalArgumentException("Invalid JSON");
            }
            return value;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }
}
