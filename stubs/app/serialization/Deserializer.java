// Stand-in for kotlinx.serialization's DeserializationStrategy (only passed on here) under the name app.serialization.Deserializer.
package app.serialization;

public interface Deserializer {
}
