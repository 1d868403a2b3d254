// Stand-in for AndroidX's CreationExtras under the name viewmodels.CreationParams (the real type).
package viewmodels

typealias CreationParams = androidx.lifecycle.viewmodel.CreationExtras
