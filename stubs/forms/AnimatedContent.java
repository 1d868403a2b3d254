// Stand-in for the Stripe row whose click a semantics block binds, under the name
// forms.AnimatedContent (a type only).
package forms;

public interface AnimatedContent {
}
