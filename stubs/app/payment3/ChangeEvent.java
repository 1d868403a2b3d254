// Stand-in for DataStore's Data state (value, its hash when read, version) under the name
// app.payment3.ChangeEvent.
package app.payment3;

public final class ChangeEvent {
    public final Object value;
    public final int valueHash;
    public final int version;

    public ChangeEvent(Object value, int valueHash, int version) {
        this.value = value;
        this.valueHash = valueHash;
        this.version = version;
    }
}
