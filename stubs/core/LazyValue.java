// Stand-in for Kotlin's kotlin.Lazy under the name core.LazyValue.
// Family decision (Lazy): the tree declares fields of several Lazy names, and its lazies are made
// by its own factory names, so every name is an interface over the real kotlin.Lazy (core.LazyValue,
// basics.LazyValue, app.base.LazyValue; R8's ry.o_2 is named as kotlin.Lazy in place) and one class,
// core.LazyObject, implements them all around the real lazy that kotlin.LazyKt makes. The factory
// names (app.checkout2.Lazies lazy/lazyOf, util.Lazies lazy, lazies.Lazies create,
// delegates.LazyFactory and app.delegates.LazyFactory create) make it; core.LazyMode holds the real
// LazyThreadSafetyMode constants.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
