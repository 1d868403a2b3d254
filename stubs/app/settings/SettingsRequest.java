// Stand-in for Crashlytics' SettingsRequest under the name app.settings.SettingsRequest (instanceId).
package app.settings;

public class SettingsRequest {
    public String instanceId;
}
