/*
 * Three-argument body that shows the message of Animator2.error as text, or an empty string when
 * there is none. Tag 0 and every other tag differ only in their X keys and in modifier order: tag
 * 0 applies s2.g0_2.t with "signUpErrorTag" before h0.p1_2.c, while other tags apply them the
 * other way round.
 */
package ui;

import android.content.Context;

import app.components.Components;

import app.errors.LoadError;

public final class ErrorTextLambda implements gz.e_2 {
    public final int tag;
    public final Animator2 state;

    public ErrorTextLambda(Animator2 animator2, int i) {
        this.tag = i;
        this.state = animator2;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        String message;
        int i2 = this.tag;
        z.f0_2 animatedScope = (z.f0_2) p1;
        d1.s_2 composer = (d1.s_2) p2;
        ((Number) p3).intValue();
        switch (i2) {
            case 0:
                hz.j_2.e(animatedScope, "$this$AnimatedVisibility");
                LoadError loadError = this.state.error;
                // resolveMessage receives the Context that j returns for s2.l0_2.b, and that call
                // sits between X and p(false); the null branch calls X and p(false) with nothing
                // between them.
                if (loadError != null) {
                    composer.X(-315636970);
                    message = loadError.resolveMessage((Context) composer.j(s2.l0_2.b));
                    composer.p(false);
                } else {
                    composer.X(-1194811477);
                    composer.p(false);
                    message = null;
                }
                // A missing error or a null from resolveMessage both become an empty string, so
                // text always receives a non-null message.
                if (message == null) {
                    message = "";
                }
                Components.text(message, h0.p1_2.c(s2.g0_2.t(r1.n.a, "signUpErrorTag"), 1.0F), null, null, composer, 48, 12);
                break;
            default:
                hz.j_2.e(animatedScope, "$this$AnimatedVisibility");
                LoadError loadError2 = this.state.error;
                // Same flow as tag 0, only with different X keys.
                if (loadError2 != null) {
                    composer.X(-1433536978);
                    message = loadError2.resolveMessage((Context) composer.j(s2.l0_2.b));
                    composer.p(false);
                } else {
                    composer.X(-1489973357);
                    composer.p(false);
                    message = null;
                }
                if (message == null) {
                    message = "";
                }
                // Here h0.p1_2.c wraps r1.n.a first and the "signUpErrorTag" call is applied on
                // top, the reverse of tag 0.
                Components.text(message, s2.g0_2.t(h0.p1_2.c(r1.n.a, 1.0F), "signUpErrorTag"), null, null, composer, 48, 12);
                break;
        }
        return ry.y_2.a;
    }
}
