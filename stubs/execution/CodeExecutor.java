// Stand-in for the Flutter engine's DartExecutor under the name execution.CodeExecutor.
package execution;

import io.flutter.embedding.engine.dart.DartMessenger;

/** Holds the engine's one messenger, under the tree's two names for it: messenger and Y. */
public final class CodeExecutor {
    public final DartMessenger messenger;
    public final DartMessenger Y;

    public CodeExecutor() {
        this.messenger = new DartMessenger();
        this.Y = messenger;
    }
}
