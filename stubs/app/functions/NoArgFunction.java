// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction
// (see gz.a_2).
package app.functions;

public interface NoArgFunction extends app.functions.Thunk {
}
