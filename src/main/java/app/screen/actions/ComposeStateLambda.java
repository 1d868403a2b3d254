/*
 * Captures ten arguments for AlternativeBillingApi.FieldSection plus a flags seed, and replays
 * them whenever k runs, using the d1.s_2 passed in as the composer. There is no classId, so every
 * call takes the same path.
 */
package app.screen.actions;

import app.config.ScreenConfig;

import app.bridge3.FontStyle;
import app.bridge3.PhoneNumberFormState;
import app.bridge3.SegmentConfig;
import app.bridge3.Sheet;
import app.bridge3.SheetStyle;

public final class ComposeStateLambda implements gz.d_2 {
    public final ScreenConfig screenConfig;
    public final boolean flag;
    public final boolean Surplus;
    public final boolean UnknownFields;
    public final SheetStyle command;
    public final FontStyle fontStyle;
    public final SegmentConfig options;
    public final PhoneNumberFormState priority;
    public final Sheet sheet;
    public final int changedFlags;
    /**
     * Holds the first SegmentConfig constructor argument. FieldSection receives it just before
     * options.
     */
    public final SegmentConfig url;

    public ComposeStateLambda(boolean z, ScreenConfig screenConfig, boolean z2, boolean z3, SegmentConfig segmentConfig, SegmentConfig segmentConfig2, PhoneNumberFormState phoneNumberFormState, Sheet sheet, SheetStyle sheetStyle, FontStyle fontStyle, int i) {
        this.flag = z;
        this.screenConfig = screenConfig;
        this.Surplus = z2;
        this.UnknownFields = z3;
        this.url = segmentConfig;
        this.options = segmentConfig2;
        this.priority = phoneNumberFormState;
        this.sheet = sheet;
        this.command = sheetStyle;
        this.fontStyle = fontStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the call to F, so changedFlags 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = d1.t_2.F(this.changedFlags | 1);
        AlternativeBillingApi.FieldSection(this.flag, this.screenConfig, this.Surplus, this.UnknownFields, this.url, this.options, this.priority, this.sheet, this.command, this.fontStyle, composer, updateChangedFlags);
        return ry.y_2.a;
    }
}
