// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name function.ContentProvider (see
// gz.a_2).
package function;

public interface ContentProvider extends app.functions.ContentProvider {
}
