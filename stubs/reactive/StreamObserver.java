// Stand-in for RxJava's Observer under the name reactive.StreamObserver.
package reactive;

public interface StreamObserver {
    void onSubscribe(disposal.DisposableHandle d);

    void onNext(Object value);

    void onError(Throwable e);

    void onComplete();
}
