// Stand-in for gRPC's Status under the name status.InputState (a code and a description).
package status;

public final class InputState {
    public static final InputState CANCELED = new InputState("CANCELLED", null);
    public static final InputState UNAVAILABLE = new InputState("UNAVAILABLE", null);
    public final String code;
    public final String description;

    private InputState(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public InputState withDescription(String description) {
        return new InputState(code, description);
    }
}
