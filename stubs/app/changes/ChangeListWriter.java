// Stand-in for Compose runtime's ComposerChangeListWriter under the name app.changes.ChangeListWriter
// (its change list and whether it is active).
package app.changes;

public class ChangeListWriter {
    public OperationList operations;
    public boolean active;
}
