// Stand-in for a library's value base class under the name app.compose2.ComposeEmpty (see ComposeValue).
package app.compose2;

public abstract class ComposeEmpty extends ComposeValue {
}
