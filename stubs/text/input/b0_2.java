// Stand-in for Compose UI's text input session handle under the name text.input.b0_2: the holder
// and the session it replaced (TextInputSession's a = its input service, the holder; b = the
// platform session it drives).
package text.input;

public final class b0_2 {
    public final Object holder;
    public final Object previous;
    public final s2.n0_2.Holder a;
    public final s2.n0_2.Session b;

    public b0_2(Object holder, Object previous) {
        this.holder = holder;
        this.previous = previous;
        this.a = holder instanceof s2.n0_2.Holder ? (s2.n0_2.Holder) holder : null;
        this.b = previous instanceof s2.n0_2.Session ? (s2.n0_2.Session) previous : null;
    }
}
