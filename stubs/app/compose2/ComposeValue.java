// Stand-in for a library's value type under the name app.compose2.ComposeValue (the base of the tree's
// NoValue and ParameterMap, through ComposeEmpty).
package app.compose2;

public abstract class ComposeValue {
}
