// Stand-in for kotlinx.serialization's SerialDescriptor under the name app.descriptors.Descriptor (a
// name of app.serialization.SerialDescriptor, with the element reads the tree makes).
package app.descriptors;

public interface Descriptor extends app.serialization.SerialDescriptor {
    int elementCount();

    String elementName(int index);

    java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index);

    Object kind();
}
