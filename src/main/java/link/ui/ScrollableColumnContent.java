/*
 * Renders the body of a scrollable top-level column. It derives a boolean from the view state and
 * remembers an action handler built from the view state and four inputs. It passes both, along
 * with the other callbacks, to LinkUiContent.content, then adds a 16-unit spacer and
 * LinkUiContent.footer. The remembered handler is rebuilt only when one of its inputs changes or
 * nothing has been stored yet. When the composer allows skipping, nothing is emitted.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import layout.ModifierKt;

import kotlin.jvm.functions.Function1;

import places.PlaceDetailsResponse;

import accounts.Account;

import headers.HeaderModel;

public final class ScrollableColumnContent implements functions.ComposableFunction3 {

    public final ViewState viewModel;
    public final LinkBrand brand;
    public final HeaderModel header;
    public final PlaceDetailsResponse theme;
    public final Function1 onBack;
    public final Function1 onClose;
    public final Function1 onAction;
    public final Function1 onPay;
    public final kotlinx.coroutines.CoroutineScope screenState;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onRetry;
    public final functions.ContentProvider footerA;
    public final functions.ContentProvider footerB;
    public final functions.ContentProvider footerC;
    public final functions.ContentProvider footerD;

    public ScrollableColumnContent(
        ViewState viewModel, LinkBrand brand, HeaderModel header,
        PlaceDetailsResponse theme, Function1 onBack, Function1 onClose,
        Function1 onAction, Function1 onPay, kotlinx.coroutines.CoroutineScope screenState,
        Function1 onDismiss, Function1 onSelect, Function1 onEdit,
        Function1 onRetry, functions.ContentProvider footerA,
        functions.ContentProvider footerB, functions.ContentProvider footerC,
        functions.ContentProvider footerD
    ) {
        this.viewModel = viewModel;
        this.brand = brand;
        this.header = header;
        this.theme = theme;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onPay = onPay;
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.footerA = footerA;
        this.footerB = footerB;
        this.footerC = footerC;
        this.footerD = footerD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        app.core.Composer composer = (app.core.Composer) obj2;
        int i = (Integer) obj3;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");

        final boolean value;
        // Flags with i & 17 equal to 16, such as i = 16, pass false as the second argument, which
        // lets the composer skip; an odd i passes 1 as the first argument.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Boolean bool = this.viewModel.selected;
            if (bool != null) {
                // An explicit selection wins, whether it is true or false.
                value = bool;
            } else {
                Account account = this.viewModel.account();
                // Without an explicit selection, only a ready account turns this off
                value = !(account != null && this.viewModel.isReady(account));
            }
            // The non-short-circuit | makes every changed call run on each pass, even after one of
            // them already reports a change.
            boolean changed = composer.changed(this.viewModel)
                | composer.changed(this.onAction)
                | composer.changed(this.onPay)
                | composer.changedInstance(this.screenState)
                | composer.changedInstance(this.onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds the Empty marker, so the Thunk5 is created
            // and stored; later passes reuse it unless changed is true.
            if (changed || rememberedValue == app.core.ComposerHolder.Empty) {
                final int value2 = 1;
                rememberedValue = new app.compat.Thunk5(this.viewModel, this.onAction, this.onPay, this.screenState, this.onDismiss, value2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to ContentProvider and passed in the action slot, while
            // onPay and onDismiss are also passed directly.
            LinkUiContent.content(this.viewModel, this.brand, value, this.header, this.theme, this.onBack, this.onClose, (functions.ContentProvider) rememberedValue, this.onSelect, this.onEdit, this.onRetry, this.footerA, this.onPay, this.onDismiss, composer, 262150);
            layout.SpacerKt.Spacer(composer, ModifierKt.height(ui.Modifier.Companion, 16));
            // The footer receives the remaining three providers, because footerA has already gone
            // to content above.
            LinkUiContent.footer(this.viewModel, this.footerB, this.footerC, this.footerD, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
