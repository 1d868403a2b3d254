// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the name jq.f_2 (T = INSTANCE).
package jq;

import java.util.concurrent.Executor;

public enum f_2 implements Executor {
    T;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
