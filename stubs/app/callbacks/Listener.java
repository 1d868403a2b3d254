// Stand-in for a listener an event wrapper is made for (only passed on here) under the name app.callbacks.Listener.
package app.callbacks;

public interface Listener {
}
