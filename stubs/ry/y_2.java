// Stand-in for Kotlin's kotlin.Unit under its obfuscated name ry.y_2 (field a = INSTANCE).
// Family decision (Unit): kotlin.Unit is final, so every name of Unit in the tree is an interface
// and one object, ry.UnitObject, implements them all; each name's constant (ry.y_2.a, ry.Unit,
// app.lang.Unit.INSTANCE/instance, app.base.Unit, base.Unit, core.Unit, lang.Unit, runtime.Unit,
// common.Unit, basics.UnitValue, core.UnitValue, app.base.VoidResult, types.NoValue .INSTANCE) holds that object, so a Unit made under
// one name is the same object, and of the same type, under every other.
package ry;

public interface y_2 {
    y_2 a = new UnitObject();
}
