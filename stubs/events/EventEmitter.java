// Stand-in for an event sink that takes text events (Crashlytics' breadcrumb subscriber) under the name events.EventEmitter.
package events;

public interface EventEmitter {
    void onNext(String events);
}
