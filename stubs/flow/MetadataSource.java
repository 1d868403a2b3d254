// Stand-in for a flow collector under the name flow.MetadataSource (types only; see flow.Sink).
package flow;

public interface MetadataSource {
}
