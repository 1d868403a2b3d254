// Stand-in for an item event under the name app.measurement.ItemEvent (a type only here).
package app.measurement;

public interface ItemEvent {
}
