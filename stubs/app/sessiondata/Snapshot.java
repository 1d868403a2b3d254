// Stand-in for Firebase Sessions' SessionData (the session details, backgrounded time, process data map) under the name app.sessiondata.Snapshot.
package app.sessiondata;

public final class Snapshot {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public Snapshot(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
