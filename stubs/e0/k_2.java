// Stand-in for Compose foundation's decay animator (only passed on here) under the name e0.k_2.
package e0;

public interface k_2 {
}
