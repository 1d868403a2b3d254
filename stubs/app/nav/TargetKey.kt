// Stand-in for Navigation's NavBackStackEntry under the name app.nav.TargetKey.
package app.nav

typealias TargetKey = androidx.navigation.NavBackStackEntry
