// Stand-in for a launcher's result channel under the name results.PredictionsResponse: its source
// (subscribe a relay on a scheduler), scheduler and sink (emit). Nothing makes one here.
package results;

public abstract class PredictionsResponse {
    public Source source;
    public Object scheduler;
    public Sink sink;

    public interface Source {
        void subscribe(Relay relay, Object scheduler);
    }

    public interface Sink {
        void emit(Object value, android.os.Parcelable parcelable, Listener listener, Observer observer);
    }
}
