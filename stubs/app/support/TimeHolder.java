// Stand-in for a persisted measurement time (zzhf) under the name app.support.TimeHolder.
package app.support;

public class TimeHolder {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
