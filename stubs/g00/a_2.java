// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name g00.a_2 (its serial
// name, element names and descriptors; b = its annotations; static a = element with defaulted
// arguments).
package g00;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();
    public java.util.List<? extends java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in "
                    + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
