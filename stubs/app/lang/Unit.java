// Stand-in for Kotlin's kotlin.Unit under the name app.lang.Unit: the one Unit object (see ry.y_2).
package app.lang;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
    Unit instance = INSTANCE;
}
