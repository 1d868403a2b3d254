// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name app.provider.ContentProvider
// (see gz.a_2).
package app.provider;

public interface ContentProvider extends function.ContentProvider {
}
