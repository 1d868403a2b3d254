// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes)
// under the name app.serialization.BuiltDescriptor: its name, kind and type parameters.
package app.serialization;

public class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] parameters;

    public BuiltDescriptor(String serialName, Object kind, SerialDescriptor[] parameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.parameters = parameters;
    }
}
