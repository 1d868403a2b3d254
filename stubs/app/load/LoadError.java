// Stand-in for a Stripe screen's load failure under the name app.load.LoadError (a type only).
package app.load;

public class LoadError {
}
