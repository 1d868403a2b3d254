// Stand-in for Compose foundation's RoundedCornerShape factories under the obfuscated name n0.f_2
// (a = CircleShape; a(dp), a(percent)).
package n0;

import composerecord.Shape;

public final class f_2 {
    private f_2() {
    }

    public static final Shape a = new Shape("CircleShape");

    public static Shape a(float size) {
        return new Shape("RoundedCornerShape", size);
    }

    public static Shape a(int percent) {
        return new Shape("RoundedCornerShape", percent + "%");
    }
}
