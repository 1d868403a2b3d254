package app.json;

import model.ParsedModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a {@link JSONObject} into a {@link ParsedModel}.
 */
public interface JsonParser {

    /**
     * Parses a {@link JSONObject}.
     */
    ParsedModel parse(JSONObject json) throws JSONException;
}
