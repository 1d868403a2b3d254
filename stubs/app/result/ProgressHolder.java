// Stand-in for a holder of a two-argument block under the name app.result.ProgressHolder (block).
package app.result;

public class ProgressHolder {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}
