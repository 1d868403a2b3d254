// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.Thunk (see
// gz.a_2).
package app.functions;

public interface Thunk extends app.functions.Function0 {
}
