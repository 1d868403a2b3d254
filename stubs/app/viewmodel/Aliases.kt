// Stand-in for AndroidX's CreationExtras (the initializer's receiver) under the name app.viewmodel.InitializerScope: a type alias of the real class.
package app.viewmodel

typealias InitializerScope = androidx.lifecycle.viewmodel.CreationExtras
