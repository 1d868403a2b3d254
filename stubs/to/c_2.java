// Stand-in for an R8-obfuscated library manager type under the name to.c_2 (app.view.Dispatcher kind 8 keeps one).
package to;

public interface c_2 {
}
