// Stand-in for an event a callback wrapper is made for (only passed on here) under the name app.core.Event.
package app.core;

public interface Event {
}
