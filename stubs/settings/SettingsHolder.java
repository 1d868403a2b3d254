// Stand-in for the holder Stripe's FormViewModel builds for its combine transform under the name
// settings.SettingsHolder (two mapped flows, the validation flow and the initial values).
package settings;

public final class SettingsHolder {
    public final Object first, validation, second;
    public final java.util.Map initialValues;

    public SettingsHolder(Object first, Object validation, Object second, java.util.Map initialValues) {
        this.first = first;
        this.validation = validation;
        this.second = second;
        this.initialValues = initialValues;
    }
}
