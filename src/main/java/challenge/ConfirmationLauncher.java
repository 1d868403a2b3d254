/*
 * Implements Launcher by passing the Args to a ResultLauncher with null as the second argument;
 * launcher must be assigned before launch is called.
 */
package challenge;

import launch.ResultLauncher;

public final class ConfirmationLauncher implements Launcher {
    public ResultLauncher launcher;

    @Override // challenge.Launcher
    public void launch(Args args) {
        this.launcher.launch(args, null);
    }
}
