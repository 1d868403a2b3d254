// Stand-in for a Compose foundation node that runs a block under its mutex while marked in progress,
// under the obfuscated name e0.m (d = the in-progress state, c = its mutex, b = its target).
package e0;

public class m {
    public final composerecord.StateImpl d = new composerecord.StateImpl(Boolean.FALSE);
    public final c00.d_2 c = new c00.d_2();
    public Object b;
}
