// Stand-in for kotlinx.serialization's DeserializationStrategy (from the decoded text) under the name serialization.Deserializer.
package serialization;

public interface Deserializer {
    Object deserialize(String text);
}
