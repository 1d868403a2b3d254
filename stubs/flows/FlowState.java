// Stand-in for a library's flow state enum under the name flows.FlowState (START).
package flows;

public enum FlowState {
    START
}
