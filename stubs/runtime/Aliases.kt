// Stand-in for Compose runtime's Recomposer.State under the name runtime.RecomposerState (app.core.b2_2's State, named in place).
package runtime

typealias RecomposerState = app.core.b2_2.State
