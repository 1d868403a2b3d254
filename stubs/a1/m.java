// Stand-in for Material's drag-finished signal (a CancellationException) under the obfuscated name a1.m.
package a1;

public final class m extends java.util.concurrent.CancellationException {
    public m() {
        super("Anchored drag finished");
    }
}
