// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.ContentProvider
// (see gz.a_2).
package app.functions;

public interface ContentProvider extends functions.ContentProvider {
}
