// Stand-in for ProfileInstaller's DiagnosticsCallback under the name app.profile.TaskCallback
// (onResultReceived, onDiagnosticReceived for a compressed profile).
package app.profile;

public interface TaskCallback {
    void onResult(int code, Object data);

    void onProfileCompressed();
}
