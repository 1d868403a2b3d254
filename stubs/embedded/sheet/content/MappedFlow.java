// Stand-in for an R8-merged mapped flow under the name embedded.sheet.content.MappedFlow (its source, held).
package embedded.sheet.content;

public class MappedFlow {
    public final Object source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
