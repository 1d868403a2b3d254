// Stand-in for Material's Typography under its obfuscated name a1.h6_2 (see app.ui.h6_2, the
// class above it that holds the styles).
package a1;

public class h6_2 extends app.ui.h6_2 {
    public h6_2() {
        super();
    }
}
