// Stand-in for Stripe's Logger (d = debug, error) under the name app.logging.RenderLogger (a name of fp.b_2).
package app.logging;

public interface RenderLogger extends fp.b_2 {
    void d(String message);

    void error(String message, Throwable error);
}
