// Stand-in for Kotlin's kotlin.Unit under the name runtime.Unit: the one Unit object (see ry.y_2).
package runtime;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
