// Stand-in for kotlin.Unit (one of its names, see ry.y_2) under the name app.core.Unit.
package app.core;

public interface Unit {
    Unit INSTANCE = (Unit) ry.y_2.a;
}
