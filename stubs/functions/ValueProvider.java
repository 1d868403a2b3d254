// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.ValueProvider (see
// gz.a_2).
package functions;

public interface ValueProvider extends app.provider.ContentProvider {
}
