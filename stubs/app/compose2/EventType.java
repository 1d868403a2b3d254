// Stand-in for ML Kit's logged event types under the name app.compose2.EventType.
package app.compose2;

public enum EventType {
    INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN
}
