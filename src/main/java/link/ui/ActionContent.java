/*
 * Holds one of two composable renderers, chosen by kind, that both receive the same text, icon and
 * content. invoke casts its first argument to the composer and forwards the stored values to
 * LinkUiContent.summary or ErrorTextHolder.errorText.
 */
package link.ui;

public final class ActionContent implements functions.Function2 {

    public final int kind;
    public final String text;
    public final ui.NavHost icon;
    public final lambdas.RenderParams content;

    public ActionContent(String text, ui.NavHost icon, lambdas.RenderParams content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 reaches summary; every other kind value, not just 1, falls to the default
        // branch and renders errorText.
        switch (this.kind) {
            case 0: {
                app.core.Composer composer = (app.core.Composer) obj;
                ((Integer) obj2).getClass();

                LinkUiContent.summary(this.text, this.icon, this.content, composer, runtime.ComposerFlags.updateChangedFlags(385));

                break;
            } default: {
                app.core.Composer composer = (app.core.Composer) obj;
                ((Integer) obj2).getClass();

                // Here the composer must also be a d1.s_2, or this cast throws ClassCastException.
                app.payment.ui.ErrorTextHolder.errorText(this.text, this.icon, this.content, (d1.s_2) composer, runtime.ComposerFlags.updateChangedFlags(433));

                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
