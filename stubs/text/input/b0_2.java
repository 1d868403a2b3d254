// Stand-in for Compose UI's text input session handle under the name text.input.b0_2: the holder
// and the session it replaced.
package text.input;

public final class b0_2 {
    public final Object holder;
    public final Object previous;

    public b0_2(Object holder, Object previous) {
        this.holder = holder;
        this.previous = previous;
    }
}
