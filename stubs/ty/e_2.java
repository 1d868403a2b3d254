// Stand-in for Kotlin's MapBuilder under the name ty.e_2 (a map being built).
package ty;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
}
