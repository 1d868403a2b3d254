package format;

/**
 * A Function1 selected by kind (an R8-merged lambda class). Kind 12 is RefMediaPlugin's
 * stack-frame formatter for errorMessage: one frame as "  at " and the frame's text, the way a
 * printed stack trace shows it. Other kinds are not written yet and throw.
 */
public final class ElementFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 12:
                return "  at " + (StackTraceElement) argument;
            default:
                throw new IllegalStateException("ElementFormatter kind " + kind + " is not written");
        }
    }
}
