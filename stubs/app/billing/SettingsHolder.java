// Stand-in for a Play Billing holder of a value under the name app.billing.SettingsHolder (types only).
package app.billing;

public class SettingsHolder {
    public Object value;
}
