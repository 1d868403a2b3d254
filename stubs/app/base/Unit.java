// Stand-in for Kotlin's kotlin.Unit under the name app.base.Unit: the one Unit object (see ry.y_2).
package app.base;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
