// Stand-in for Compose's EnterTransition/ExitTransition as a NavHost transition lambda returns it under the name app.transition.NavResult (a type only here).
package app.transition;

public interface NavResult {
}
