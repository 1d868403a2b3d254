// Stand-in for Stripe's ResolvableString under the name messages.DisplayMessage (a name of op.c_2).
package messages;

public interface DisplayMessage extends op.c_2 {
}
