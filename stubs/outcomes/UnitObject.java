// Stand-in for Kotlin's kotlin.Unit under the name outcomes.UnitObject: the one Unit object (see ry.y_2).
package outcomes;

public interface UnitObject {
    UnitObject INSTANCE = (UnitObject) ry.y_2.a;
}
