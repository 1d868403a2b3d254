// Stand-in for an R8-merged lookup holder under the name app.lookup.EnumLookup (kind; types only).
package app.lookup;

public class EnumLookup {
    public final int kind;

    public EnumLookup(int kind) {
        this.kind = kind;
    }
}
