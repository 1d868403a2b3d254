// Stand-in for Compose runtime's Recomposer.State under its obfuscated name d1.x1_2, for the tree's
// Kotlin files: a type alias of the recomposer's own state (app.core.b2_2.State).
package d1

typealias x1_2 = app.core.b2_2.State
