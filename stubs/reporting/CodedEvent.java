// Stand-in for a Stripe analytics event known by its code under the name reporting.CodedEvent.
package reporting;

public final class CodedEvent implements analytics.TrackedEvent {
    public final int code;

    public CodedEvent(int code) {
        this.code = code;
    }
}
