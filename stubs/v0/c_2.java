// Stand-in for a Compose text field state under the name v0.c_2 (held).
package v0;

public class c_2 {

    /** Its composable content: not in the tree, records nothing. */
    public void b(gz.a_2 action, d1.s_2 composer, int changed) {
    }
}
