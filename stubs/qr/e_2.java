// Stand-in for an R8-merged lambda class under the obfuscated name qr.e_2: kind 18 is a text field
// context-menu item's click (runs its action, then the follow-up step when there is one); kind 1, the
// resend action of Link's embedded verification with its view model and event, is only handed on.
package qr;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object action;
    public final Object then;

    public e_2(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    public e_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.action = owner;
        this.then = value;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
