// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name gz.Function2 (see gz.a_2).
package gz;

public interface Function2 extends app.functions.Function2 {
}
