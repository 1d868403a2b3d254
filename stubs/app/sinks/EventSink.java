// Stand-in for Play services' Continuation under the name app.sinks.EventSink (its then).
package app.sinks;

public interface EventSink {
    Object resolveLocales(com.google.android.gms.tasks.Task task);
}
