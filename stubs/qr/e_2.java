// Stand-in for an R8-merged lambda class under the obfuscated name qr.e_2: kind 18 is a text field
// context-menu item's click (runs its action, then the follow-up step when there is one).
package qr;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 then;

    public e_2(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
