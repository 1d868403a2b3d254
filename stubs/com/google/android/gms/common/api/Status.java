// Stand-in for Play services' Status (com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Holds a call's result code, message, resolution intent and connection result; o treats codes at
 * or below zero as success.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    /** The ConnectionResult, when there is one. */
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /** isSuccess. */
    public boolean o() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + ", message=" + statusMessage + "}";
    }
}
