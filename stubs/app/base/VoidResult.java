// Stand-in for Kotlin's kotlin.Unit under the name app.base.VoidResult: the one Unit object (see ry.y_2).
package app.base;

public interface VoidResult {
    VoidResult INSTANCE = (VoidResult) ry.y_2.a;
}
