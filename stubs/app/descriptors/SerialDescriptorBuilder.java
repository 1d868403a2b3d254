// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as an enum descriptor fills it (values) under the name app.descriptors.SerialDescriptorBuilder.
package app.descriptors;

public class SerialDescriptorBuilder {
    public java.util.List<?> values;
}
