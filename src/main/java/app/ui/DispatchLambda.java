/*
 * One lambda class serves nine call targets. Each constructor stores a key, up to three untyped
 * objects, one boolean and one int, and k switches on the key to cast the objects back to the
 * types its target expects. The casts in k are the only type check, so a key paired with objects
 * of the wrong types fails with ClassCastException when k runs, not at construction. Keys 0 to 7
 * have their own branches, and every other key goes to the default branch.
 */
package app.ui;

import app.bridge3.CardRangeConfig;
import app.bridge3.SignUpConfig;
import app.brand.BrandSectionKt;
import app.choicegroup.ChoiceGroup;
import app.choicehandler.ChoiceHandler;
import app.compose2.SignUpScreens;
import app.mapping.MappingSheetConfig;
import app.mapping.SelectionRenderer;
import app.nfc.NfcReader;
import app.nfc.overlay.NfcOverlayKt;
import app.nfc.overlay.NfcOverlayState;
import app.payment.ui.CardBrandChoice;
import app.payment.ui.PaymentFormKt;
import app.screen.ScreenState;
import app.util.SheetKt;
import com.stripe.android.model.LinkBrand;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import ui.ViewState;

/** Composable lambda shared by several call sites; {@code $key} selects the call it makes. */
public final class DispatchLambda implements gz.d_2 {
    /**
     * Any value outside 0 to 7 lands in the default branch; the SignUp constructor uses 8 for
     * this.
     */
    public final int $key;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * For keys 0 to 4 and 7, extra is the changed-flags word. Key 5 passes it as the first
     * argument of brandIcon, key 6 as the last argument of brandPicker, and the default branch as
     * the int argument of EmailVerificationSection.
     */
    public final int extra;

    /**
     * The parameter order (renderer, flag, Set, CardRangeConfig) suits keys 2 and 3, which cast
     * second to Set and third to CardRangeConfig. The key comes from the caller.
     */
    public DispatchLambda(SelectionRenderer renderer, boolean z, Set selection, CardRangeConfig cardRangeConfig, int flags, int key) {
        this.$key = key;
        this.first = renderer;
        this.flag = z;
        this.second = selection;
        this.third = cardRangeConfig;
        this.extra = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$key) {
            case 0: {
                b3.a_2 state = (b3.a_2) this.first;
                r1.q_2 modifier = (r1.q_2) this.second;
                IndicatorColors colors = (IndicatorColors) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                // Keys 0 to 4 and 7 set the lowest bit of extra before d1.t_2.F, so an extra of 0
                // becomes F(1).
                int changedFlags = d1.t_2.F(this.extra | 1);
                ToggleIndicatorKt.indicator(this.flag, state, modifier, colors, c, changedFlags);
                break;
            }
            case 1: {
                LinkBrand brand = (LinkBrand) this.first;
                gz.a_2 onClick = (gz.a_2) this.second;
                l1.d_2 content = (l1.d_2) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(this.extra | 1);
                BrandSectionKt.brandSection(this.flag, brand, onClick, content, c, changedFlags);
                break;
            }
            case 2: {
                ChoiceGroup choiceGroup = (ChoiceGroup) this.first;
                Set selection = (Set) this.second;
                CardRangeConfig cardRangeConfig = (CardRangeConfig) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(this.extra | 1);
                choiceGroup.render(this.flag, selection, cardRangeConfig, c, changedFlags);
                break;
            }
            case 3: {
                ChoiceHandler choiceHandler = (ChoiceHandler) this.first;
                Set selection = (Set) this.second;
                CardRangeConfig cardRangeConfig = (CardRangeConfig) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(this.extra | 1);
                choiceHandler.render(this.flag, selection, cardRangeConfig, c, changedFlags);
                break;
            }
            case 4: {
                // This branch reads the sheet config from first, the modifier from second and the
                // CardRangeConfig from third, which is the layout the key-4 constructor writes.
                MappingSheetConfig sheetConfig = (MappingSheetConfig) this.first;
                CardRangeConfig cardRangeConfig = (CardRangeConfig) this.third;
                r1.q_2 modifier = (r1.q_2) this.second;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(this.extra | 1);
                SheetKt.sheet(this.flag, sheetConfig, cardRangeConfig, modifier, c, changedFlags);
                break;
            }
            case 5: {
                CardBrandChoice choice = (CardBrandChoice) this.first;
                Function1 onSelect = (Function1) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                // This is the only branch that reads changedArg, and it must be an Integer. c.O
                // receives bit 0 and whether the low two bits differ from 2. For example, 3 gives
                // (1, true) and 2 gives (0, false).
                int num = (Integer) changedArg;
                if (c.O(num & 1, (num & 3) != 2)) {
                    // flag selects the content. True renders brandList from the List in second,
                    // and false renders brandIcon with extra and a null second argument. Each
                    // choice sits between its own c.X(...) call and c.p(false), so keep that
                    // pairing when editing either branch.
                    if (this.flag) {
                        c.X(1694465003);
                        PaymentFormKt.brandList(choice, (List) this.second, onSelect, c, 0);
                        c.p(false);
                    } else {
                        c.X(1694717498);
                        r1.i_2 alignment = r1.d_2.X;
                        r1.n modifier = r1.n.a;
                        PaymentFormKt.brandIcon(this.extra, null, alignment, modifier, c, 3504);
                        c.p(false);
                    }
                } else {
                    c.R();
                }
                return ry.y_2.a;
            }
            // Key 6 does not use the stored changed value. It passes the fixed d1.t_2.F(3073) and
            // sends extra, which the key-6 constructor fills from defaults, as the final argument.
            case 6: {
                ScreenState screenState = (ScreenState) this.first;
                c0.y1_2 itemHolder = (c0.y1_2) this.second;
                l1.d_2 content = (l1.d_2) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(3073);
                PaymentFormKt.brandPicker(screenState, itemHolder, this.flag, content, c, changedFlags, this.extra);
                break;
            }
            case 7: {
                NfcReader nfc = (NfcReader) this.first;
                NfcOverlayState overlayState = (NfcOverlayState) this.second;
                gz.a_2 onAccepted = (gz.a_2) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(this.extra | 1);
                NfcOverlayKt.nfcOverlay(this.flag, nfc, overlayState, onAccepted, c, changedFlags);
                break;
            }
            // This branch is reached for key 8 from the SignUp constructor and for any other
            // unmatched key. It passes d1.t_2.F(1) regardless of extra.
            default: {
                SignUpConfig config = (SignUpConfig) this.first;
                ViewState viewState = (ViewState) this.second;
                w1.z_2 screenActions = (w1.z_2) this.third;
                d1.s_2 c = (d1.s_2) composerArg;
                int changedFlags = d1.t_2.F(1);
                SignUpScreens.EmailVerificationSection(this.flag, config, viewState, this.extra, screenActions, c, changedFlags);
                break;
            }
        }
        return ry.y_2.a;
    }

    /**
     * Fixes the key at 4 and places the modifier in second and cardRangeConfig in third, which are
     * the slots the key-4 branch reads.
     */
    public DispatchLambda(boolean z, MappingSheetConfig sheetConfig, CardRangeConfig cardRangeConfig, r1.q_2 modifier, int flags) {
        this.$key = 4;
        this.flag = z;
        this.first = sheetConfig;
        this.third = cardRangeConfig;
        this.second = modifier;
        this.extra = flags;
    }

    /**
     * General constructor: the caller must pair key with objects whose types match that branch's
     * casts.
     */
    public DispatchLambda(boolean z, Object first, Object second, Object third, int changed, int key) {
        this.$key = key;
        this.flag = z;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = changed;
    }

    /**
     * Fixes the key at 8, which falls to the default branch; pk is not stored.
     */
    public DispatchLambda(boolean z, SignUpConfig config, ViewState viewState, int id, w1.z_2 screenActions, int pk) {
        this.$key = 8;
        this.flag = z;
        this.first = config;
        this.second = viewState;
        this.extra = id;
        this.third = screenActions;
    }

    /**
     * Fixes the key at 6. The changed parameter is not stored and extra holds defaults, because
     * branch 6 supplies its own flags.
     */
    public DispatchLambda(ScreenState screenState, c0.y1_2 itemHolder, boolean z, l1.d_2 content, int changed, int defaults) {
        this.$key = 6;
        this.first = screenState;
        this.second = itemHolder;
        this.flag = z;
        this.third = content;
        this.extra = defaults;
    }

}
