// Stand-in for a Compose saveable-state entry under the name app.saveable.SaveableEntry (a type only: passed on).
package app.saveable;

public interface SaveableEntry {
}
