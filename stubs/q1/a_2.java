// Stand-in for Compose runtime's DiagnosticComposeException under the name q1.a_2 (a = the
// composition trace it carries).
package q1;

public class a_2 extends RuntimeException {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> trace) {
        super("Composition stack when thrown: " + trace);
        this.a = trace;
    }
}
