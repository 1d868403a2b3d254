// Stand-in for AndroidX Activity's OnBackPressedCallback as R8 named it a9.o_2 (held).
package a9;

public abstract class o_2 {
}
