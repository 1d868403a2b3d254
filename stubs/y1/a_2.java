// Stand-in for an R8-obfuscated library type under the name y1.a_2, read only as a value type (app.view.Dispatcher, app.ui.LambdaDispatcher).
package y1;

public interface a_2 {
}
