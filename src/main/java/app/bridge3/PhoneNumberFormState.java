/*
 * Holds the state for one phone number field: the current text lives in phoneState, the country
 * choice comes from a PhoneFieldController, and the validity, completeness and error flows are all
 * derived from those two plus the focus and enabled flags. updatePhone formats input with the
 * currently selected country's formatter before storing it, so every derived flow sees formatted
 * text. Content renders the field inside a restart group and reruns itself with the same arguments
 * when recomposed.
 */
package app.bridge3;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.souplin.aiart.official.R;

import java.util.Set;

import app.checks.Checks;
import app.compat.CombinedFlow;
import app.core.GroupComposer;
import app.core.ScopeUpdate;
import app.dispatch.IoDispatcher;
import app.flow.Dispatcher;
import app.flow.Launcher;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.link.ui.UpdateScopeLambda;
import app.modifier.UiModifier;
import app.payment.ui.CombineLambda;
import app.payment.ui.MapLambda;
import app.ui.StripeContentLambda;
import app.util.StringResolver;
import embedded.sheet.content.SheetLambda;

public final class PhoneNumberFormState implements FetchPredictionsContinuation, SectionFieldController
{
    public final String phone;
    public final boolean isReadOnly;
    public final boolean acceptAnyInput;
    public final Dispatcher phoneLabel;
    public final StateHolder phoneState;
    public final Dispatcher phoneFlow;
    public final StateHolder isFocused;
    public final StateHolder isEnabledFlow;
    public final CountryDropdownConfig sections;
    public final PhoneFieldController fieldState;
    public final CombinedFlow phoneValid;
    public final CombinedFlow isCompleteFlow;
    public final CombinedFlow combinedError;
    public final CombinedFlow combinedValidity;
    public final CombinedFlow countryCodeFlow;
    public final CombinedFlow errorFlow;

    /**
     * The phone text seeds phoneState; focus and enabled both start false, and s goes to the field
     * controller together with the country dropdown config.
     */
    public PhoneNumberFormState(final String phone, final String s, final Set set, final boolean isReadOnly, final boolean acceptAnyInput) {
        this.phone = phone;
        this.isReadOnly = isReadOnly;
        this.acceptAnyInput = acceptAnyInput;
        this.phoneLabel = pc.g(StringResolver.resolvable(R.string.stripe_address_label_phone_number, new Object[0], IoDispatcher.INSTANCE));
        this.phoneState = StateFlows.of(phone);
        this.phoneFlow = new Dispatcher(this.phoneState);
        final Boolean initial = Boolean.FALSE;
        this.isFocused = StateFlows.of(initial);
        this.isEnabledFlow = StateFlows.of(initial);
        this.sections = new CountryDropdownConfig(set, new SemanticsMapper(0), new SemanticsMapper(2), 10);
        this.fieldState = new PhoneFieldController(this.sections, s);
        final PhoneStateMapper phoneStateMapper = new PhoneStateMapper(this, 0);
        final StateHolder countryFlow = this.fieldState.countryFlow;
        // Must be assigned before errorSource, countryCodeFlow and errorFlow are built, since
        // those read this final field and would see null otherwise.
        this.phoneValid = pc.f(countryFlow, phoneStateMapper);
        final CombinedFlow completeSource = pc.b(this.phoneFlow, pc.f(countryFlow, new PhoneStateMapper(this, 1)), new SheetLambda(25, this));
        final CombinedFlow errorSource = pc.b(this.phoneFlow, this.phoneValid, new CombineLambda(13));
        this.isCompleteFlow = pc.f(completeSource, new SemanticsMapper(3));
        this.combinedError = pc.b(errorSource, this.isCompleteFlow, new CombineLambda(14));
        // combinedValidity joins the completeness source with the enabled and focus flags;
        // getPhoneFlow returns it.
        this.combinedValidity = pc.a(new StripeContentLambda(26), completeSource, this.isEnabledFlow, this.isFocused);
        this.countryCodeFlow = pc.f(this.phoneValid, new MapLambda(29));
        this.errorFlow = pc.f(this.phoneValid, new SemanticsMapper(1));
    }

    @Override
    public final void updateFocus(final boolean b) {
        Errors.updateFocusState(b, this.isFocused, null);
    }

    @Override
    public final Launcher getPhoneFlow() {
        return this.combinedValidity;
    }

    @Override
    public final void Content(final boolean b, final FormSection section, final UiModifier modifier, final Set set, final PlaceDetailsResponse placeDetailsResponse, final GroupComposer composer, final int i) {
        Checks.checkParameter(modifier, "modifier");
        composer.startRestartGroup(1343378051);
        int n;
        if ((i & 0x6) == 0x0) {
            n = (composer.changed(b) ? 4 : 2) | i;
        }
        else {
            n = i;
        }
        if ((i & 0x30) == 0x0) {
            n |= ((i & 0x40) == 0x0 ? composer.changedValue(section) : composer.changedInstance(section)) ? 32 : 16;
        }
        if ((i & 0x180) == 0x0) {
            n |= composer.changedValue(modifier) ? 256 : 128;
        }
        if ((i & 0x6000) == 0x0) {
            n |= ((0x8000 & i) == 0x0 ? composer.changedValue(placeDetailsResponse) : composer.changedInstance(placeDetailsResponse)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0x0) {
            n |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 73874 is 2 + 16 + 128 + 8192 + 65536, all unchanged bits, so rendering is skippable only
        // when every compared argument is unchanged.
        if (composer.shouldExecute(n & 0x1, (0x12093 & n) != 73874)) {
            // Passes 7 when placeDetailsResponse equals the section's last identifier, else 6; n
            // >> 12 & 0x70 moves this's bits down, so 131072 becomes 32.
            BillingResultMapper.renderField(b, this, modifier, null, false, false, null,
                    !Checks.areEqual(placeDetailsResponse, section.lastIdentifier()) ? 6 : 7, composer,
                    n & 0xE | n >> 12 & 0x70 | n & 0x380, 248);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // Captures every argument so a recomposition can rerun Content unchanged.
            r.updateBlock = new UpdateScopeLambda(this, b, section, modifier, set, placeDetailsResponse, i, 11);
        }
    }

    @Override
    public final Launcher getCombinedState() {
        return this.combinedError;
    }

    @Override
    public final void updatePhone(final String s) {
        // The formatter comes from the current value of phoneValid, which depends on the selected
        // country.
        final String f = ((PhoneFormatter) this.phoneValid.state.value()).format(s);
        final StateHolder phoneState = this.phoneState;
        phoneState.updateState(null, f);
    }

    public final String getPhoneValue() {
        // Returns the formatter's prefix, not the number the user typed.
        return ((PhoneFormatter) this.phoneValid.state.value()).prefix();
    }
}
