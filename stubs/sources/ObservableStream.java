// Stand-in for RxJava's ObservableSource under the name sources.ObservableStream.
package sources;

public interface ObservableStream {
    void subscribe(reactive.StreamObserver observer);
}
