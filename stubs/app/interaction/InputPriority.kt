// Stand-in for Compose foundation's MutatePriority.
package app.interaction

enum class InputPriority { Default, UserInput, PreventUserInput }
