// Stand-in for Kotlin's kotlin.Unit under the name core.UnitValue: the one Unit object (see ry.y_2).
package core;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) ry.y_2.a;
}
