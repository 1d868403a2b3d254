// Stand-in for Kotlin's kotlin.Unit under the name ry.Unit: the one Unit object (see ry.y_2).
package ry;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
