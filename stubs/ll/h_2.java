// Stand-in for Firebase Sessions' SessionConfigs under the name ll.h_2.
package ll;

public final class h_2 {
    public final Boolean sessionsEnabled;
    public final Double samplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDuration;
    public final Long updatedAt;

    public h_2(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds, Integer cacheDuration, Long updatedAt) {
        this.sessionsEnabled = sessionsEnabled;
        this.samplingRate = samplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDuration = cacheDuration;
        this.updatedAt = updatedAt;
    }
}
