// Stand-in for Compose runtime's ChangeList under the name app.changes.OperationList (a type only).
package app.changes;

public class OperationList {
}
