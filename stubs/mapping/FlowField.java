// Stand-in for a Stripe section field that carries its own flow under the name mapping.FlowField (flow: a flows.Launcher).
package mapping;

public class FlowField {
    public final flows.Launcher flow;

    public FlowField(flows.Launcher flow) {
        this.flow = flow;
    }
}
