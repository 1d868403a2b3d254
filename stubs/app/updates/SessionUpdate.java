// Stand-in for a Firebase Sessions update (only passed on here) under the name app.updates.SessionUpdate.
package app.updates;

public interface SessionUpdate {
}
