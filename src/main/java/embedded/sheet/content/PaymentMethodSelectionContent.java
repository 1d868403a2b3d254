/*
 * Supplies a sheet screen that lists payment options with a footer below it. It also supplies the
 * title, header and button streams that the sheet host reads. renderContent lays out the option
 * list inside the theme's content padding, then a fixed gap of height 40, then the footer built
 * from the current value read out of sheetActivityState, then a trailing vertical spacer. close
 * cancels the scope held by items, so call it once the screen is no longer shown.
 */
package embedded.sheet.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.souplin.aiart.official.R;

import app.core.Composer;
import app.core.ComposerAction;
import app.core.ScopeUpdate;

import components.Spacers;

import footer.SheetFooter;

import java.io.Closeable;

import jobs.ScopeUtil;

import layout.Job;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import selection.PaymentOptionItems;
import selection.PaymentOptionList;

import sheetui.CheckoutButtonState;

import streams.StateStream;

import theme.Theme;
import theme.ThemeSpacing;
import theme.Themes;

import app.util.StringResolver;

public final class PaymentMethodSelectionContent extends SheetContent implements Closeable {
    public final PaymentOptionItems items;
    public final boolean isEnabled;
    public final StateStream sheetActivityState;
    public final SheetCallbacks callbacks;

    public PaymentMethodSelectionContent(PaymentOptionItems items, boolean isEnabled, StateStream sheetActivityState,
            SheetCallbacks callbacks) {
        super();
        this.items = items;
        this.isEnabled = isEnabled;
        this.sheetActivityState = sheetActivityState;
        this.callbacks = callbacks;
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(-1011472475);
        // If the composer reports a new instance the flags get 4, otherwise 2. With changed 0 and
        // an unchanged instance, flags is 2 and (2 & 3) == 2, so the second argument is false and
        // the composer may skip the body.
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Theme theme = Themes.DEFAULT;
            Job padding = ThemeSpacing.contentPadding();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = LayoutModifiers.padding(modifier, padding);
            PaymentOptionList.render(items, padded, composer, 0);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 40));
            SheetFooter.render((SheetState) oc_2.a(sheetActivityState, composer, 0).getValue(), null, callbacks, composer, 0, 2);
            Spacers.vertical(0.0F, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Registers a restart block. Index 1 in SheetLambda calls renderContent on this object
            // again, so that index must stay in step with the switch there.
            update.block = new SheetLambda(this, changed, 1);
        }
    }

    @Override
    public final StateStream getHeaderState() {
        return pc.g(Boolean.FALSE);
    }

    @Override
    public final void close() {
        // Ends the work running in the options' scope; after this the list receives no further
        // updates from it.
        ScopeUtil.cancel(items.scope, null);
    }

    @Override
    public final StateStream getTitleState() {
        return pc.g(StringResolver.resolve(R.string.stripe_paymentsheet_select_your_payment_method));
    }

    @Override
    public final StateStream getButtonState() {
        // The first argument is the negation of isEnabled, so an enabled screen passes false
        // there.
        return pc.g(new CheckoutButtonState(!isEnabled, false, false, new ComposerAction(11)));
    }
}
