// Stand-in for a kotlinx.serialization Json instance under the name serialjson.JsonInstance (its
// ignoreUnknownKeys and explicitNulls settings; decoding is the deserializer's).
package serialjson;

public class JsonInstance implements JsonFormat {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;

    public JsonInstance(boolean ignoreUnknownKeys, boolean explicitNulls) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
    }

    @Override
    public Object decodeFromString(serialization.Deserializer deserializer, String text) {
        return deserializer.deserialize(text);
    }
}
