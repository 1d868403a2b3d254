// Stand-in for an interaction tracker (remove) under the name app.interaction.Tracker.
package app.interaction;

public class Tracker {
    public final java.util.List<Object> states = new java.util.ArrayList<>();

    public void remove(Object state) {
        states.remove(state);
    }
}
