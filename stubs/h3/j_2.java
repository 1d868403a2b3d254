// Stand-in for Compose's ImeOptions (only passed on here) under the name h3.j_2.
package h3;

public interface j_2 {
}
