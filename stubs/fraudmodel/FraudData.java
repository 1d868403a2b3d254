// Stand-in for Stripe's FraudDetectionData (timestamp, guid, muid, sid) under the name fraudmodel.FraudData.
package fraudmodel;

public class FraudData {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public FraudData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
