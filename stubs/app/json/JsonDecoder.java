// Stand-in for kotlinx.serialization's Json (decode = decodeFromString) under the name app.json.JsonDecoder.
package app.json;

public interface JsonDecoder {
    Object decode(app.serialization.Deserializer deserializer, String text);
}
