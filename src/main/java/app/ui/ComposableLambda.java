/*
 * Packs the arguments of one of several composable calls so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. Every constructor fills the same untyped
 * slots first, second and third, plus the shared force flag, modifier chain and bit mask, and kind
 * records which call those slots belong to. invoke switches on kind, casts the slots back to the
 * types that kind expects, and forwards them with the caller's Composer to the matching view
 * function.
 */
package app.ui;

import java.util.Set;

import app.core.Composer;
import app.core.ComposerKt;
import app.functions.ContentProvider;
import app.functions.Function2;
import app.lambdas.FunctionBase;
import app.lang.Unit;
import app.layout.ModifierChain;
import app.pages.CardDetailsPage;
import app.pages.CardsPage;
import app.pages.PaymentMethodRow;
import app.pages.RecentPage;
import app.paymentmethods.PaymentMethodType;
import app.screen.actions.ActionViews;
import app.screen.actions.ActionsViewModel;
import app.selection.AppState;
import app.selection.Pager;
import app.selection.PlaybackState;
import app.selection.RecentPageView;
import app.selection.SelectionMode;
import app.text.TextContent;
import app.timing.ClockSource;
import app.util.CardDetailsPageView;
import app.util.CardsPageView;

public final class ComposableLambda implements Function2 {

	/**
	 * Values 0 to 5 select their own branch in invoke, and any other value falls to the
	 * recent-page call in the default branch.
	 */
	public final int kind;
	/**
	 * The real types of first, second and third depend on kind, so the constructor and the
	 * matching invoke branch must agree on which slot holds which argument.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final boolean force;
	public final ModifierChain composer;
	/**
	 * Changed flags captured at construction; invoke sets bit 0 on a copy before each call and
	 * never alters the field.
	 */
	public final int bits;

	/**
	 * Takes kind from the caller, so this constructor can build any branch, including the default;
	 * pager, state and layout go into first, second and third in that order.
	 */
	public ComposableLambda(boolean force, Pager pager, Object state, Object layout, ModifierChain composer, int bits, int kind) {
		this.kind = kind;
		this.force = force;
		this.first = pager;
		this.second = state;
		this.third = layout;
		this.composer = composer;
		this.bits = bits;
	}

	/**
	 * Fixes kind 2 and stores the view model in third and the handler in second, which is the
	 * order case 2 reads them back in.
	 */
	public ComposableLambda(TextContent text, ActionsViewModel viewModel, ContentProvider handler, ModifierChain composer, boolean force, int bits) {
		this.kind = 2;
		this.first = text;
		this.third = viewModel;
		this.second = handler;
		this.composer = composer;
		this.force = force;
		this.bits = bits;
	}

	/**
	 * Fixes kind 5; details is stored cast to FunctionBase and case 5 casts it back to
	 * ContentProvider, so the object passed in must be both.
	 */
	public ComposableLambda(boolean force, PaymentMethodType pmtype, String label, ContentProvider details, ModifierChain composer, int bits) {
		this.kind = 5;
		this.force = force;
		this.first = pmtype;
		this.second = label;
		this.third = (FunctionBase) details;
		this.composer = composer;
		this.bits = bits;
	}

	/**
	 * Fixes kind 0 and stores the modifier in third.
	 */
	public ComposableLambda(ClockSource clock, ContentProvider invalidation, ModifierChain composer, boolean force, ContentModifier modifier, int bits) {
		this.kind = 0;
		this.first = clock;
		this.second = invalidation;
		this.composer = composer;
		this.force = force;
		this.third = modifier;
		this.bits = bits;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// In each branch p1 is unboxed only so that a non-Integer fails the cast; its value is
		// discarded, and the flags passed on come from bits.
		switch (kind) {
			case 0: {
				ClockSource holder = (ClockSource) first;
				ContentProvider invalidation = (ContentProvider) second;
				ContentModifier modifier = (ContentModifier) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				// Bit 0 is set before the flags go through updateChangedFlags; for example, bits 6
				// becomes 7 before that call.
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				AnimatedContent.render(holder, invalidation, this.composer, force, modifier, composer, changed);
				break;
			}
			case 1: {
				AppState appState = (AppState) first;
				SelectionMode mode = (SelectionMode) second;
				PlaybackState playback = (PlaybackState) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				ActionViews.stateActions(force, appState, mode, playback, this.composer, composer, changed);
				break;
			}
			case 2: {
				TextContent text = (TextContent) first;
				ActionsViewModel viewModel = (ActionsViewModel) third;
				ContentProvider handler = (ContentProvider) second;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				ActionViews.textActions(text, viewModel, handler, this.composer, force, composer, changed);
				break;
			}
			case 3: {
				CardsPage pager = (CardsPage) first;
				Set cards = (Set) second;
				SelectionMode state = (SelectionMode) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				CardsPageView.show(force, pager, cards, state, this.composer, composer, changed);
				break;
			}
			case 4: {
				CardDetailsPage pager = (CardDetailsPage) first;
				Set cards = (Set) second;
				SelectionMode state = (SelectionMode) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				CardDetailsPageView.show(force, pager, cards, state, this.composer, composer, changed);
				break;
			}
			case 5: {
				PaymentMethodType pmtype = (PaymentMethodType) first;
				String label = (String) second;
				FunctionBase details = (FunctionBase) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				PaymentMethodRow.show(force, pmtype, label, (ContentProvider) details, this.composer, composer, changed);
				break;
			}
			// Any kind outside 0 to 5 lands here and is treated as the recent-page call.
			default: {
				RecentPage pager = (RecentPage) first;
				java.util.Set recent = (java.util.Set) second;
				SelectionMode selection = (SelectionMode) third;
				Composer composer = (Composer) p0;
				((Integer) p1).intValue();
				int changed = ComposerKt.updateChangedFlags(bits | 1);
				RecentPageView.show(force, pager, recent, selection, this.composer, composer, changed);
				break;
			}
		}
		// Every branch ends here, so the caller always gets Unit whatever the view function did.
		return Unit.INSTANCE;
	}
}
