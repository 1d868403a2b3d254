// Stand-in for a Stripe form payload under the name app.form.SettingsPayload (a type only).
package app.form;

public interface SettingsPayload {
}
