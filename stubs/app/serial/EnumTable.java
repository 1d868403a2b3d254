// Stand-in for kotlinx.serialization's EnumDescriptor under the name app.serial.EnumTable: the serial
// name and the constants' names as elements (addElement), kind ENUM.
package app.serial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumTable implements app.descriptors.Descriptor {
    public final String serialName;
    private final List<String> names;

    public EnumTable(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    /**
     * The isOptional flag is ignored here, unlike kotlinx.serialization's descriptor, which
     * records it for isElementOptional.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public Object kind() {
        return app.serialization.DescriptorKind.ENUM;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
