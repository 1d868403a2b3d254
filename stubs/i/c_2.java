// Stand-in for AndroidX's ActivityResultCaller under the obfuscated name i.c_2 (types only).
package i;

public interface c_2 {
}
