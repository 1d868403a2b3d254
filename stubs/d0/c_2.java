// Stand-in for Compose foundation's context menu state under the name d0.c_2 (a type only).
package d0;

public class c_2 {
}
