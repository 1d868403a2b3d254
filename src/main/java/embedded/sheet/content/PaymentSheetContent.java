/*
 * Adapts a PaymentSheetViewModel to the sheet content contract. Rendering delegates to
 * PaymentSheetLayout and then adds a spacer. The header stream is derived from verticalModePage,
 * while title and button values come from the view model's headerText and buttonsEnabled. close
 * cancels the view model's scope.
 */
package embedded.sheet.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import app.core.Composer;
import app.core.ScopeUpdate;

import components.Spacers;

import java.io.Closeable;

import jobs.ScopeUtil;

import modifiers.EmptyModifier;

import app.webview.ValueSelector;

import sheetui.PaymentSheetLayout;
import sheetui.PaymentSheetViewModel;

import streams.StateStream;

public final class PaymentSheetContent extends SheetContent implements Closeable {
    public final PaymentSheetViewModel viewModel;

    public PaymentSheetContent(PaymentSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(201817189);
        // Uses changed(this) where the sibling screen uses changedInstance. With no incoming bits
        // and an unchanged object, flags is 2 and the composer may skip the layout.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            PaymentSheetLayout.render(viewModel, modifier, composer, 48);
            Spacers.vertical(16, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Index 0 in SheetLambda re-enters renderContent on this object when the composer
            // restarts the group.
            update.block = new SheetLambda(this, changed, 0);
        }
    }

    @Override
    public final StateStream getHeaderState() {
        return pc.f(viewModel.verticalModePage, new ValueSelector(28));
    }

    @Override
    public final void close() {
        // Stops the view model's scoped work, so the streams returned above stop changing.
        ScopeUtil.cancel(viewModel.paymentSheetViewModelScope, null);
    }

    @Override
    public final StateStream getTitleState() {
        return pc.g(viewModel.headerText);
    }

    @Override
    public final StateStream getButtonState() {
        return pc.g(viewModel.buttonsEnabled);
    }
}
