// Stand-in for kotlinx.serialization's decodeCaseInsensitive check (Json's enum name option) under the
// name app.validation.DescriptorChecks.validate: the default configuration, so off.
package app.validation;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean validate(app.descriptors.Descriptor descriptor, app.json.JsonHolder json) {
        return false;
    }
}
