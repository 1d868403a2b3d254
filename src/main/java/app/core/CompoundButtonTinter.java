/*
 * Holds tint settings for a button drawable and reapplies them, but its public fields change
 * meaning with the constructor and method used. Built from a TextView, it tints a CompoundButton's
 * button drawable or a TintableCheckedTextView's check mark, and reads the button's styled
 * attributes. Built with a ValueResolver, it is a value request read by ValueResolver.resolve:
 * hasTintMode marks a state-backed value, tintMode carries the value and tintList the
 * MutationPolicy. Built with no arguments, registerLayoutListener uses it to attach an f10
 * listener once, with hasTint as the done flag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.ly_2;
import com.google.android.gms.internal.ads.rp_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import adsupport.AdServices;
import errors.Fault;
import res.Styleables;
import support.ResourceDrawables;
import values.SentinelValue;
import views.ViewAttributes;
import widget.TintModes;
import widget.TintableCheckedTextView;

public final class CompoundButtonTinter {

    /**
     * Holds the tinted view, or the creating ValueResolver for the request constructor; in
     * registerLayoutListener it is the f10 source.
     */
    public Object view;
    public boolean pending;
    public Object tintList;
    public Object tintMode;
    public boolean hasTint;
    public boolean hasTintMode;

    public CompoundButtonTinter(TextView view) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTint = false;
        this.hasTintMode = false;
        this.view = view;
    }

    public CompoundButtonTinter(ValueResolver valueResolver, Object obj, boolean z, MutationPolicy mutationPolicy, boolean z2) {
        this.view = valueResolver;
        this.hasTint = z;
        this.tintList = mutationPolicy;
        this.hasTintMode = z2;
        this.tintMode = obj;
        this.pending = true;
    }

    /**
     * Wraps a byte array in a map with enabled set to TRUE and the bytes under data; the map
     * stores the array reference itself, not a copy.
     */
    public static HashMap toPayload(byte[] bArr) {
        HashMap hashMap = new HashMap();
        hashMap.put("enabled", Boolean.TRUE);
        hashMap.put("data", bArr);
        return hashMap;
    }

    /**
     * Does nothing when there is no button drawable or when neither hasTint nor hasTintMode is
     * set, so tintList and tintMode are read only once their flag is true.
     */
    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable == null || (!this.hasTint && !this.hasTintMode)) {
            return;
        }
        // Mutating first keeps the tint from reaching other drawables that share this drawable's
        // constant state.
        Drawable mutate = buttonDrawable.mutate();
        if (this.hasTint) {
            mutate.setTintList((ColorStateList) this.tintList);
        }
        if (this.hasTintMode) {
            mutate.setTintMode((PorterDuff.Mode) this.tintMode);
        }
        // A stateful drawable gets the button's current drawable state, so its tint list resolves
        // to the colour for that state at once rather than at the next state change.
        if (mutate.isStateful()) {
            mutate.setState(compoundButton.getDrawableState());
        }
        compoundButton.setButtonDrawable(mutate);
    }

    /**
     * Follows the same steps as applyButtonTint but on the check mark drawable; view must be a
     * TintableCheckedTextView or the cast fails.
     */
    public void applyCheckMarkTint() {
        TintableCheckedTextView checkedTextView = (TintableCheckedTextView) this.view;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable == null || (!this.hasTint && !this.hasTintMode)) {
            return;
        }
        Drawable mutate = checkMarkDrawable.mutate();
        if (this.hasTint) {
            mutate.setTintList((ColorStateList) this.tintList);
        }
        if (this.hasTintMode) {
            mutate.setTintMode((PorterDuff.Mode) this.tintMode);
        }
        if (mutate.isStateful()) {
            mutate.setState(checkedTextView.getDrawableState());
        }
        checkedTextView.setCheckMarkDrawable(mutate);
    }

    /**
     * Returns null when hasTint is set, otherwise the non-null tintMode; when neither holds, it
     * reports the problem and throws Fault, which is why ValueResolver.resolve checks hasTint or
     * tintMode before calling it in its static branch.
     */
    public Object getValue() {
        if (this.hasTint) {
            return null;
        }
        Object obj = this.tintMode;
        if (obj != null) {
            return obj;
        }
        RuntimeChecks.reportError("Unexpected form of a provided value");
        throw new Fault(15, (byte) 0);
    }

    public void loadAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Context context = compoundButton.getContext();
        int[] styleable = Styleables.COMPOUND_BUTTON;
        // The attributes are passed to ViewAttributes.saveAttributes before any of them is
        // applied, and the wrapper is recycled in finally even if applying one throws.
        SentinelValue attributes = SentinelValue.obtain(context, attributeSet, styleable, i);
        TypedArray typedArray = (TypedArray) attributes.array;
        ViewAttributes.saveAttributes(compoundButton, compoundButton.getContext(), styleable, attributeSet, (TypedArray) attributes.array, i);
        try {
            // Attribute 0 is the fallback when attribute 1 yields no drawable
            boolean buttonDrawableSet = false;
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                if (resourceId != 0) {
                    // A missing resource for attribute 1 is swallowed, so the fallback to
                    // attribute 0 below still gets its chance.
                    try {
                        compoundButton.setButtonDrawable(ResourceDrawables.get(compoundButton.getContext(), resourceId));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!buttonDrawableSet && typedArray.hasValue(0)) {
                int resourceId2 = typedArray.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    compoundButton.setButtonDrawable(ResourceDrawables.get(compoundButton.getContext(), resourceId2));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The mode is read with -1 as its default and passed to TintModes.parse with null
                // as the fallback.
                compoundButton.setButtonTintMode(TintModes.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Runs once: hasTint is the done flag and is set only at the end, so any later call returns at
     * once. When an Activity, its window and its decor view all exist, the listener is added to
     * the decor view's observer. Then a new ly_2 is built from view and the listener, and if its
     * weak-referenced view is still reachable with a live observer, that observer goes to F1.
     */
    public void registerLayoutListener() {
        f10 listener = (f10) this.tintMode;
        if (this.hasTint) {
            return;
        }
        Activity activity = (Activity) this.tintList;
        ViewTreeObserver viewTreeObserver = null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                viewTreeObserver = decorView != null ? decorView.getViewTreeObserver() : null;
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(listener);
            }
        }
        f10 source = (f10) this.view;
        rp_2 adsService = AdServices.INSTANCE.registry;
        ly_2 monitor = new ly_2(source, listener);
        View view = (View) ((WeakReference) monitor.T).get();
        if (view != null) {
            ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
            // A ViewTreeObserver that is no longer alive throws on use, so it is treated as if
            // there were none.
            if (viewTreeObserver2 == null || !viewTreeObserver2.isAlive()) {
                viewTreeObserver2 = null;
            }
            if (viewTreeObserver2 != null) {
                monitor.F1(viewTreeObserver2);
            }
        }
        this.hasTint = true;
    }

    public CompoundButtonTinter() {
    }
}
