// Stand-in for Compose foundation's text context menu gesture node under its obfuscated name u0.c_2
// (j0 = its menu state; k = open the menu with its data and context).
package u0;

public class c_2 {
    public Menu j0;

    public interface Menu {
        void k(q0.a_2 data, Object context);
    }
}
