// Stand-in for an R8-merged function object under the name app.common.TaggedFunction (only passed on).
package app.common;

public class TaggedFunction {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }
}
