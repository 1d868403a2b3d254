// Stand-in for AndroidX Activity's ActivityResultLauncher as R8 named it i.d_2 (held).
package i;

public abstract class d_2 {
}
