// Stand-in for kotlinx.serialization's Json (decodeFromString) under the name serialjson.JsonFormat.
package serialjson;

public interface JsonFormat {
    Object decodeFromString(serialization.Deserializer deserializer, String text);
}
