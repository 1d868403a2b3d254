// Stand-in for AndroidX SavedStateRegistry under the obfuscated name z5.c_2; only passed on here.
package z5;

public interface c_2 {
}
