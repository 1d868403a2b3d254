// Stand-in for AndroidX's CreationExtras under the name viewmodel.ExtrasHolder: a type alias of the
// real class (the extras a factory gets are the real ones).
package viewmodel

typealias ExtrasHolder = androidx.lifecycle.viewmodel.CreationExtras

// viewmodel.Extras: the same real CreationExtras.
typealias Extras = androidx.lifecycle.viewmodel.CreationExtras
