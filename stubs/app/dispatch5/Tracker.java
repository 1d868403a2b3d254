// Stand-in for a state tracker under the name app.dispatch5.Tracker (a type only).
package app.dispatch5;

public interface Tracker {
}
