// Stand-in for Stripe's FieldError under the name app.bridge3.o1_2 (a message and its arguments).
package app.bridge3;

public class o1_2 {
    public final int errorMessage;
    public final Object formatArgs;

    public o1_2(int errorMessage, Object formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
