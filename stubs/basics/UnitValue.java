// Stand-in for Kotlin's kotlin.Unit under the name basics.UnitValue: the one Unit object (see ry.y_2).
package basics;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) ry.y_2.a;
}
