/*
 * Groups static helpers that call newer Android platform APIs through plain method calls. Most
 * forward a single call to a framework object. The others build topics requests, read credential
 * results out of an Intent, pick an activity transition call by SDK level, or add per-line bounds
 * for a text selection to a cursor anchor builder.
 */
package app.compat;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.widget.TextView;

import text.TextLayoutInfo;
import text.TextLayoutData;

import com.souplin.aiart.official.R;

import util.MathUtils;

import parser.CredentialParser;

import places.PlaceDetailsResponse;

import topics.Request;

import errors.CredentialError;

import credential.CredentialResult;

import payloads.CredentialData;

import ranges.TextSelection;

import runtime.Intrinsics;

public abstract class PlatformCompat {
    /**
     * Adds one visible-line rectangle for each layout line the selection touches, from the start
     * offset's line through the end offset's line inclusive, taking left and right from the layout
     * info and top and bottom from its data; a collapsed selection adds nothing.
     */
    public static final void addLineBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutInfo, TextSelection textSelection) {
        if (textSelection.isCollapsed()) {
            return;
        }
        TextLayoutData textLayoutData = textLayoutInfo.data;
        // The upper clamp bound is lineCount - 1, but never below 0, so a layout with no lines
        // clamps every line to 0 rather than to -1.
        int i = 0;
        int i2 = textLayoutData.lineCount - 1;
        if (i2 >= 0) {
            i = i2;
        }
        // Clamping keeps the result on a real line: if getLineForOffset returned 5 for a 3-line
        // layout, the line used would be 2.
        int i3 = MathUtils.clamp(textLayoutData.getLineForOffset(textSelection.start), 0, i);
        int i4 = MathUtils.clamp(textLayoutData.getLineForOffset(textSelection.end), 0, i);
        if (i3 <= i4) {
            while (true) {
                builder.addVisibleLineBounds(textLayoutInfo.getLineLeft(i3), textLayoutData.getLineTop(i3), textLayoutInfo.getLineRight(i3), textLayoutData.getLineBottom(i3));
                if (i3 == i4) {
                    return;
                } else {
                    i3++;
                }
            }
        }
    }

    /**
     * Builds a topics request with a fixed ads SDK name and the caller's flag for whether the
     * observation is recorded.
     */
    public static GetTopicsRequest buildTopicsRequest(Request request) {
        Intrinsics.checkParam(request, "request");
        GetTopicsRequest build = new GetTopicsRequest.Builder().setAdsSdkName("com.google.android.gms.ads").setShouldRecordObservation(request.shouldRecordObservation).build();
        Intrinsics.checkValue(build, "Builder()\n            .s…ion)\n            .build()");
        return build;
    }

    /**
     * Uses the same fixed SDK name as buildTopicsRequest, but leaves the observation-recording
     * setting at the builder's default.
     */
    public static GetTopicsRequest buildBasicTopicsRequest(Request request) {
        Intrinsics.checkParam(request, "request");
        GetTopicsRequest build = new GetTopicsRequest.Builder().setAdsSdkName("com.google.android.gms.ads").build();
        Intrinsics.checkValue(build, "Builder()\n            .s…ame)\n            .build()");
        return build;
    }

    /**
     * Reads a serialized GetCredentialException from the intent extra and turns its message and
     * type into a CredentialError; returns null when the extra is absent.
     */
    public static CredentialError getCredentialError(Intent intent) {
        Intrinsics.checkParam(intent, "intent");
        GetCredentialException getCredentialException = intent.getSerializableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", GetCredentialException.class);
        if (getCredentialException == null) {
            return null;
        }
        String type = getCredentialException.getType();
        Intrinsics.checkValue(type, "getType(...)");
        return PlaceDetailsResponse.create(getCredentialException.getMessage(), type);
    }

    /**
     * Reads a GetCredentialResponse parcelable from the intent extra, parses the credential's type
     * and data bundle into credential data and wraps that in a result; returns null when the extra
     * is absent.
     */
    public static CredentialResult getCredentialResponse(Intent intent) {
        Intrinsics.checkParam(intent, "intent");
        GetCredentialResponse getCredentialResponse = intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", GetCredentialResponse.class);
        if (getCredentialResponse == null) {
            return null;
        }
        Credential credential = getCredentialResponse.getCredential();
        Intrinsics.checkValue(credential, "getCredential(...)");
        String type = credential.getType();
        Intrinsics.checkValue(type, "getType(...)");
        Bundle data = credential.getData();
        Intrinsics.checkValue(data, "getData(...)");
        CredentialData parse = CredentialParser.parse(type, data);
        return new CredentialResult(parse);
    }

    public static final void overrideFadeTransition(Activity activity) {
        Intrinsics.checkParam(activity, "<this>");
        // API 34 and later use overrideActivityTransition with transition type 1; older releases
        // fall back to overridePendingTransition with the same fade-in and fade-out animation
        // resources.
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(1, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
        } else {
            activity.overridePendingTransition(R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
        }
    }

    /**
     * Returns the framework's scroll-in-direction accessibility action constant.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Returns the tracker's velocity for the single given motion axis.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    /**
     * Fills the caller's Rect in place with the node's bounds in window coordinates; it returns
     * nothing.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * The fling limit is queried per input device, axis and source, passed through unchanged in
     * that order; the minimum below takes the same three arguments.
     */
    public static int getMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }

    /**
     * Reports whether the node is marked as holding accessibility-sensitive data; the two setters
     * below set that flag on a node or an event.
     */
    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * Tells whether the current accessibility request comes from a tool flagged as an
     * accessibility tool.
     */
    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    /**
     * Sets the line height as a float size in the given unit, not in raw pixels.
     */
    public static void setLineHeightCompat(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    /**
     * Always turns identity sharing off on the given options; this helper cannot turn it back on.
     */
    public static void disableShareIdentity(ActivityOptions activityOptions) {
        activityOptions.setShareIdentityEnabled(false);
    }
}
