// Stand-in for a Compose text selection state under the name app.dispatch5.t0_2 (U = the handle
// position it keeps; b = set it).
package app.dispatch5;

public class t0_2 {
    public final Position U = new Position();

    public static class Position {
        public long position;
        public Object kind;

        public void b(long position, Object kind) {
            this.position = position;
            this.kind = kind;
        }
    }
}
