// Stand-in for a tracked request's description builder under the name tracking.ToStringBuilder.
package tracking;
public class ToStringBuilder {
    public final common.Reporter reporter;
    public final Object requestId;

    public ToStringBuilder(common.Reporter reporter, Object requestId) {
        this.reporter = reporter;
        this.requestId = requestId;
    }
}
