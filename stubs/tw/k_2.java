// Stand-in for an R8-merged Flutter embedding lambda under the name tw.k_2 (kind 19: the
// FlutterInjector's provider; only held here).
package tw;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
