// Stand-in for Kotlin's reflective Throwable.getSuppressed holder (before API 19) under the name
// app.platform.ThrowableReflection: unused from API 19 on, so no getter.
package app.platform;

public final class ThrowableReflection {
    public static final java.lang.reflect.Method suppressedGetter = null;

    private ThrowableReflection() {
    }
}
