// Stand-in for kotlinx.serialization's SerialDescriptor under the name g00.g_2.
package g00;

public interface g_2 {
}
