// Stand-in for Firebase Sessions' SessionConfigs under the name sessions.SessionConfigs (DEFAULT: no
// settings set).
package sessions;

public class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs();

    public Boolean sessionsEnabled;
    public Double sessionSamplingRate;
    public Integer sessionTimeoutSeconds;
    public Integer cacheDurationSeconds;
    public Long cacheUpdatedTimeSeconds;
}
