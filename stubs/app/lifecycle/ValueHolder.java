// Stand-in for Kotlin's Ref.ObjectRef under the name app.lifecycle.ValueHolder (a name of
// app.dispatch4.ScrollTarget: value).
package app.lifecycle;

public class ValueHolder extends app.dispatch4.ScrollTarget {
}
