// Stand-in for Kotlin's kotlin.Unit: the one object behind every Unit name of the tree (see ry.y_2).
package ry;

public final class UnitObject implements y_2, ry.Unit, app.lang.Unit, app.base.Unit, base.Unit,
        core.Unit, lang.Unit, runtime.Unit, common.Unit, basics.UnitValue, core.UnitValue,
        app.base.VoidResult, types.NoValue, outcomes.UnitObject {
    UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
