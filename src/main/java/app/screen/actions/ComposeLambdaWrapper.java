/*
 * Packs a boolean and two objects into a gz.d_2 whose k renders one of ten composable calls chosen
 * by classId. Cases 0 to 5 and the default first call composer.O with bit 0 of the Integer
 * argument and with whether its low two bits differ from 2. When O returns false they call
 * composer.R instead. Cases 6 to 8 call straight through with fixed flags from d1.t_2.F. The
 * constructors differ only in argument order and typing, so each classId must be paired with the
 * types its branch casts first and second to.
 */
package app.screen.actions;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import app.mapping.FetchPlaceContinuation;
import app.mapping.PlaceDetailsResponse;
import app.mapping.ProductInput;

import app.bridge3.BillingResultMapper;
import app.bridge3.FormRenderer;
import app.bridge3.RawPayload;
import app.bridge3.SegmentConfig;
import app.bridge3.Sheet;
import app.bridge3.SheetStyle;

import app.paymentsheet.tasks.DispatchTask;

import app.fields.FieldInput;
import app.textinput.TextInput;
import app.textinput.FieldDefaults;
import app.link.LinkActions;
import app.link.LinkBrandContent;
import app.link.LinkPaymentState;

public final class ComposeLambdaWrapper implements gz.d_2 {
    /**
     * Values 0 to 8 select a named case. Any other value falls through to the default branch,
     * which treats first as l1.d_2 and second as gz.a_2.
     */
    public final int classId;
    public final Object second;
    public final Object first;
    public final boolean url;

    public ComposeLambdaWrapper(Object obj, boolean z, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.url = z;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue;
        int intValue3;
        switch (this.classId) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                intValue = ((Integer) obj2).intValue();
                Sheet sheet = (Sheet) this.first;
                SheetStyle sheetStyle = (SheetStyle) this.second;
                boolean z3 = this.url;
                // The second argument to O is false only when the low two bits equal 2. For
                // example, an Integer of 2 or 6 gives false, while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2?true:false)) {
                    BillingResultMapper.Sheet(z3, sheet, sy.u_2.T, sheetStyle, null, composer, 448, 16);
                } else {
                    composer.R();
                }
                return ry.y_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                intValue = ((Integer) obj2).intValue();
                SegmentConfig segmentConfig = (SegmentConfig) this.first;
                SheetStyle sheetStyle2 = (SheetStyle) this.second;
                boolean z4 = this.url;
                if (composer2.O(intValue & 1, (intValue & 3) != 2?true:false)) {
                    SheetStyle.Companion.getClass();
                    // The third argument is 7 when hz.j_2.a returns true for sheetStyle2 and
                    // SheetStyle.DEFAULT, and 6 otherwise. Case 2 makes the same choice against
                    // productInput.address.
                    FormRenderer.Section(segmentConfig, z4, hz.j_2.a(sheetStyle2, SheetStyle.DEFAULT) ? 7 : 6, null, null, 0, 0, null, false, false, composer2, 0, 1016);
                } else {
                    composer2.R();
                }
                return ry.y_2.a;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                intValue3 = ((Integer) obj2).intValue();
                ProductInput productInput = (ProductInput) this.first;
                SheetStyle sheetStyle3 = (SheetStyle) this.second;
                boolean z5 = this.url;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2?true:false)) {
                    FormRenderer.Section(productInput.region, z5, hz.j_2.a(sheetStyle3, productInput.address) ? 7 : 6, null, null, 0, 0, null, false, false, composer3, 0, 1016);
                } else {
                    composer3.R();
                }
                return ry.y_2.a;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                intValue = ((Integer) obj2).intValue();
                FieldInput fieldInput = (FieldInput) this.first;
                l1.d_2 params = (l1.d_2) this.second;
                boolean z6 = this.url;
                if (composer4.O(intValue & 1, (intValue & 3) != 2?true:false)) {
                    // z6 is passed as the first argument and also chooses between expandedLabel
                    // (true) and collapsedLabel (false). The other FieldInput members are passed
                    // through as they are.
                    TextInput.Render(z6, z6 ? fieldInput.expandedLabel : fieldInput.collapsedLabel, fieldInput.hint, fieldInput.placeholder, fieldInput.value, fieldInput.enabled, fieldInput.visible, FieldDefaults.INSTANCE, fieldInput.icon, fieldInput.callback, fieldInput.modifier, params, composer4, 0, 0);
                } else {
                    composer4.R();
                }
                return ry.y_2.a;
            case 4:
                d1.s_2 composer5 = (d1.s_2) obj;
                intValue3 = ((Integer) obj2).intValue();
                FetchPlaceContinuation fetchPlaceContinuation = (FetchPlaceContinuation) this.first;
                w1.z_2 scope = (w1.z_2) this.second;
                boolean z7 = this.url;
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2?true:false)) {
                    PlaceDetailsResponse placeDetailsResponse = fetchPlaceContinuation.details;
                    // The modifier is built from r1.n.a through h0.p1_2.c with 1.0F, then combined
                    // with the captured w1.z_2 scope by w1.d_2.k.
                    r1.q_2 modifier = w1.d_2.k(h0.p1_2.c(r1.n.a, 1.0F), scope);
                    // The flag is inverted here, so a url of true reaches Details as false.
                    placeDetailsResponse.Details(!z7, fetchPlaceContinuation, modifier, sy.u_2.T, null, composer5, 289856);
                } else {
                    composer5.R();
                }
                return ry.y_2.a;
            case 5:
                d1.s_2 composer6 = (d1.s_2) obj;
                intValue3 = ((Integer) obj2).intValue();
                gz.a_2 contentProvider = (gz.a_2) this.first;
                w1.z_2 scope2 = (w1.z_2) this.second;
                boolean z8 = this.url;
                if (composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A new DispatchTask wrapping scope2 and contentProvider is built only when f
                    // returns true for contentProvider or L returns the d1.n.a marker, and that
                    // new task is passed to h0. Otherwise the object returned by L is handed to
                    // Surface.
                    boolean changed = composer6.f(contentProvider);
                    Object rememberedValue = composer6.L();
                    if (changed || rememberedValue == d1.n.a) {
                        rememberedValue = new DispatchTask(19, scope2, contentProvider);
                        composer6.h0(rememberedValue);
                    }
                    BillingResultMapper.Surface(0, composer6, (gz.a_2) rememberedValue, z8);
                } else {
                    composer6.R();
                }
                return ry.y_2.a;
            case 6:
                d1.s_2 composer7 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // Cases 6 to 8 do not call O. Cases 6 and 7 pass F(1) as the last argument, and
                // case 8 passes F(7).
                BillingResultMapper.PaymentStatus((RawPayload) this.first, this.url, (Function1) this.second, composer7, d1.t_2.F(1));
                return ry.y_2.a;
            case 7:
                d1.s_2 composer8 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                LinkBrandContent.Brand(this.url, (LinkBrand) this.first, (r1.q_2) this.second, composer8, d1.t_2.F(1));
                return ry.y_2.a;
            case 8:
                d1.s_2 composer9 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                LinkActions.Footer((LinkPaymentState) this.first, this.url, (gz.a_2) this.second, composer9, d1.t_2.F(7));
                return ry.y_2.a;
            default:
                d1.s_2 composer10 = (d1.s_2) obj;
                intValue = ((Integer) obj2).intValue();
                l1.d_2 renderParams = (l1.d_2) this.first;
                gz.a_2 contentProvider2 = (gz.a_2) this.second;
                boolean z9 = this.url;
                if (composer10.O(intValue & 1, (intValue & 3) != 2)) {
                    // Default case: calls g on the captured l1.d_2 with the flag, the content
                    // provider and the composer.
                    renderParams.g(z9, contentProvider2, composer10, 0);
                } else {
                    composer10.R();
                }
                return ry.y_2.a;
        }
    }

    /**
     * classId comes from the last argument, and second must be an kotlin.Function here.
     */
    public ComposeLambdaWrapper(Object obj, boolean z, kotlin.Function obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.url = z;
        this.second = obj2;
    }

    /**
     * Always sets classId 7 (LinkBrandContent.Brand) whatever i holds, and stores the modifier in
     * second.
     */
    public ComposeLambdaWrapper(boolean z, LinkBrand linkBrand, r1.q_2 modifier, int i) {
        this.classId = 7;
        this.url = z;
        this.first = linkBrand;
        this.second = modifier;
    }

    /**
     * Sets the same fields as the first constructor but takes the boolean first. The caller
     * chooses classId through i.
     */
    public ComposeLambdaWrapper(boolean z, Object obj, Object obj2, int i) {
        this.classId = i;
        this.url = z;
        this.first = obj;
        this.second = obj2;
    }
}
