// Stand-in for Material's Scaffold content padding holder under the name app.ui.ContentPaddingState:
// a PaddingValues whose values are those of the padding its measure pass sets (none before).
package app.ui;

public final class ContentPaddingState implements ScaffoldPadding {
    public final runtime.MutableValue padding = new composerecord.StateImpl(new h0.h1_2(0f, 0f, 0f, 0f));

    @Override
    public float b() {
        return ((h0.f1_2) padding.getValue()).b();
    }

    @Override
    public float d() {
        return ((h0.f1_2) padding.getValue()).d();
    }
}
