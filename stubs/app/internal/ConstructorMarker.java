// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the name
// app.internal.ConstructorMarker: the type of the unused last argument of a constructor with default
// values (always passed null).
package app.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
