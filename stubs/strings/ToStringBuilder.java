// Stand-in for a Stripe service made on a work context under the name strings.ToStringBuilder: its
// context.
package strings;

public final class ToStringBuilder {
    public final source.FlowSource workContext;

    public ToStringBuilder(source.FlowSource workContext) {
        this.workContext = workContext;
    }
}
