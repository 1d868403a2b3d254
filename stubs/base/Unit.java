// Stand-in for Kotlin's kotlin.Unit under the name base.Unit: the one Unit object (see ry.y_2).
package base;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
