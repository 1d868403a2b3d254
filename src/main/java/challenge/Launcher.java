/*
 * Single-method contract for starting a confirmation challenge from Args.
 */
package challenge;

public interface Launcher {
    void launch(Args args);
}
