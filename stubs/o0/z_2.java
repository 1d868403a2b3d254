// Stand-in for a text field's DisposableEffect result (nothing to undo here) under the name o0.z_2.
package o0;

public final class z_2 implements composerecord.Effects.Disposer {
    @Override
    public void dispose() {
    }
}
