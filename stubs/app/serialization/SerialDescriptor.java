// Stand-in for kotlinx.serialization's SerialDescriptor under the name
// app.serialization.SerialDescriptor (a name of g00.g_2).
package app.serialization;

public interface SerialDescriptor extends g00.g_2 {
}
