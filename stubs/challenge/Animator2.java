// Stand-in for the confirmation challenge screen's args under the name challenge.Animator2 (only held).
package challenge;

public final class Animator2 {
}
