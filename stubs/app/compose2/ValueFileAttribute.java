// Stand-in for a file attribute that holds a name and value, under the name app.compose2.ValueFileAttribute.
package app.compose2;

import java.nio.file.attribute.FileAttribute;

public final class ValueFileAttribute implements FileAttribute<Object> {
    private final String name;
    private final Object value;

    public ValueFileAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Object value() {
        return value;
    }
}
