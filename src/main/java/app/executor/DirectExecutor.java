/*
 * Runs each command synchronously on the calling thread, so any exception from run reaches the
 * caller of execute.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public static final DirectExecutor INSTANCE = new DirectExecutor();

   public DirectExecutor() {}

   @Override
   public final void execute(Runnable command) {
      command.run();
   }
}
