// Stand-in for a confirmation failure type under the name tr.FailureType (one object).
package tr;

public final class FailureType {
    public static final FailureType INSTANCE = new FailureType();

    private FailureType() {
    }
}
