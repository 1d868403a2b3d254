// Stand-in for kotlinx.serialization's hashCodeImpl under the name app.descriptors.DescriptorHashing:
// the serial name's hash combined with the type parameters' names.
package app.descriptors;

import app.serialization.BuiltDescriptor;
import app.serialization.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int computeHash(BuiltDescriptor descriptor, SerialDescriptor[] parameters) {
        int result = descriptor.serialName.hashCode();
        for (SerialDescriptor parameter : parameters) {
            result = 31 * result + (parameter instanceof BuiltDescriptor
                    ? ((BuiltDescriptor) parameter).serialName.hashCode() : 0);
        }
        return result;
    }
}
