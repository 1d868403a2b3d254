// Stand-in for a launcher's result relay (listener, observer, parcelable) under the name results.Relay.
package results;

public final class Relay {
    public final Listener listener;
    public final Observer observer;
    public final android.os.Parcelable parcelable;

    public Relay(Listener listener, Observer observer, android.os.Parcelable parcelable) {
        this.listener = listener;
        this.observer = observer;
        this.parcelable = parcelable;
    }
}
