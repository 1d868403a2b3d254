// Stand-in for the four kinds an operation is classified by, under the name ops.OperationKind.
package ops;

public enum OperationKind {
    FIRST, SECOND, EITHER_FIRST, EITHER_SECOND
}
