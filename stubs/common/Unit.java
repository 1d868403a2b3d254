// Stand-in for Kotlin's kotlin.Unit under the name common.Unit: the one Unit object (see ry.y_2).
package common;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
