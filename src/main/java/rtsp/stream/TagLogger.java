/*
 * Keeps an int level plus a tag and a prefix, with level choosing how the pair is set up and
 * shown. The pair serves several roles: prefix is prepended to Android log messages gated by
 * isLoggable on this object's own tag; buildGetRequest and buildPostRequest copy tag and prefix
 * into an HttpRequest; toInstant always throws an InstantParseException naming both; and one
 * constructor fills them from the app's resources and assets. The constructors that do not take a
 * level fix one of their own, and tag and prefix stay mutable public fields.
 */
package rtsp.stream;

import android.content.Context;
import android.util.Log;

import hz.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import np.HttpMethod;
import np.HttpRequest;
import np.ScanRequest;

import rz.InstantConvertible;

import go.InstantParseException;

import unnamed.ObjectHelper;

import kx.AppSetIdHolder;

import pj.ResourceLookup;

import fp.ApiVersions;

/**
 * Holds a tag and an optional prefix; what they mean depends on {@link #level}.
 *
 * <p>Used for tagged logging, for building HTTP requests and for describing errors.
 */
public final class TagLogger implements InstantConvertible {
    /**
     * Only toString (level 8) and the three-argument constructor (7, 9, others) branch on this
     * value.
     */
    public int level;

    public String tag;
    public String prefix;

    public TagLogger(int level) {
        this.level = level;
    }

    public static HttpRequest buildGetRequest(TagLogger logger, String url, ScanRequest options, Map headers, int defaultMask) {
        // Bit 4 of defaultMask drops the headers: mask 5 gives 5 & 4 = 4, so null is passed; mask
        // 1 gives 0, so the headers are kept.
        Map modHeaders = (defaultMask & 4) != 0 ? null : (Map) headers;

        j_2.e(url, "url");
        j_2.e(options, "options");

        // The request carries this logger's tag and prefix as its last two arguments.
        return new HttpRequest(
                HttpMethod.GET,
                url,
                modHeaders,
                options,
                logger.tag,
                logger.prefix
        );
    }

    public static HttpRequest buildPostRequest(TagLogger logger, String url, ScanRequest options, Map headers, int defaultMask) {
        // Same as buildGetRequest apart from the method, including the bit-4 header rule.
        Map modHeaders = (defaultMask & 4) != 0 ? null : (Map) headers;

        j_2.e(url, "url");
        j_2.e(options, "options");

        return new HttpRequest(
                HttpMethod.POST,
                url,
                modHeaders,
                options,
                logger.tag,
                logger.prefix
        );
    }

    /**
     * Logs a debug message with the given tag.
     *
     * <p>Only logs the message if {@linkplain Log#isLoggable(String, int) debug logging is enabled}
     * for this logger's own tag.
     */
    public void logDebug(String tag, String message) {
        // The gate checks this.tag at level 3 (Log.DEBUG), but the message is written under the
        // caller's tag, so the two tags may differ.
        if (!Log.isLoggable(this.tag, 3)) return;
        Log.d(tag, prefixMessage(message));
    }

    /** Logs an error message with the given tag. */
    public void logError(String tag, String message) {
        if (!Log.isLoggable(this.tag, 6)) return;
        Log.e(tag, prefixMessage(message));
    }

    /** Logs an error message and exception with the given tag. */
    public void logErrorWithCause(String tag, String message, Exception cause) {
        if (!Log.isLoggable(this.tag, 6)) return;
        Log.e(tag, prefixMessage(message), cause);
    }

    /** Logs a warning message with the given tag. */
    public void logWarning(String tag, String message) {
        // Level 5 is Log.WARN; each log method uses its own level with the same gate on this.tag.
        if (!Log.isLoggable(this.tag, 5)) return;
        Log.w(tag, prefixMessage(message));
    }

    public String prefixMessage(String message) {
        // With prefix "[x] " and message "hi" the result is "[x] hi"; a null prefix leaves the
        // message unchanged.
        if (prefix == null) {
            return message;
        }

        return prefix.concat(message);
    }

    @Override
    public rz.d_2 toInstant() {
        // Never returns: the message starts with tag and quotes text produced from prefix by
        // rz.e_2.q.
        throw new InstantParseException(
                tag + " when parsing an Instant from \"" + rz.e_2.q(64, prefix) +
                        "\""
        );
    }

    @Override
    public String toString() {
        // Only level 8 has its own format, so tag "a" and prefix "b" give "a, b", and null fields
        // print as "null"; every other level falls back to Object.toString.
        switch (this.level) {
            case 8:
                StringBuilder sb = new StringBuilder();
                sb.append(this.tag);
                sb.append(", ");
                sb.append(this.prefix);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores all three values as given, skipping the checks the three-argument constructor
     * applies.
     */
    public TagLogger(String tag, int level, String prefix, boolean overloadMarker) {
        this.level = level;
        this.prefix = prefix;
        this.tag = tag;
    }

    public TagLogger(String apiVersion, int defaultMask) {
        // Bit 2 of defaultMask replaces apiVersion with ApiVersions.c.a(): mask 2 gives 2 & 2 = 2,
        // while mask 4 gives 0. The call goes through the three-argument constructor at level 6,
        // so its default branch applies.
        this((defaultMask & 2) != 0 ? ApiVersions.c.a() : apiVersion, 6, "AndroidBindings/23.16.0");
    }

    public TagLogger(AppSetIdHolder appSetIdHolder) {
        this.level = 5;
        Context context = (Context) appSetIdHolder.U;
        // A result of 0 means the named string resource was not found, which sends control to the
        // asset check.
        int e = ResourceLookup.e(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (e != 0) {
            tag = "Unity";
            prefix = context.getResources().getString(e);
            String d = ObjectHelper.j("Unity Editor version is: ", prefix);
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", d, null);
            }
        } else {
            if (context.getAssets() != null) {
                try {
                    // The stream is opened only to test that the asset exists and is closed at
                    // once; a missing asset throws IOException.
                    InputStream open = context.getAssets().open("flutter_assets/NOTICES.Z");
                    if (open != null) {
                        open.close();
                    }
                    tag = "Flutter";
                    prefix = null;
                    String str = "Development platform is: Flutter";
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", str, null);
                    }
                    // Returning here keeps the Flutter values from being overwritten by the nulls
                    // below.
                    return;
                } catch (IOException ignored) {
                    // No Flutter assets: the platform stays unknown.
                }
            }
            // When neither marker is found, tag and prefix are both null, so prefixMessage adds
            // nothing.
            tag = null;
            prefix = null;
        }
    }

    public TagLogger(String tag, int level, String prefix) {
        this.level = level;

        // The level decides validation: level 7 and the default branch pass the tag to j_2.e under
        // different names, and level 9 limits its length.
        switch (this.level) {
            case 7:
                j_2.e(tag, "error");
                this.tag = tag;
                this.prefix = prefix;
                break;

            case 9:
                int maximumTagLength = 23;
                // A 24-character tag throws, while 23 characters are allowed.
                if (tag.length() > maximumTagLength) {
                    throw new IllegalArgumentException(
                            String.format("tag \"%s\" is longer than the %d character maximum", tag, maximumTagLength)
                    );
                }
                this.tag = tag;
                // An empty prefix becomes null, so prefixMessage skips it.
                this.prefix = prefix == null || prefix.length() <= 0 ? null : prefix;
                break;

            default:
                j_2.e(tag, "apiVersion");
                this.tag = tag;
                this.prefix = prefix;
                break;
        }
    }

    public TagLogger(TagLogger toCopy) {
        // The copy always gets level 4, whatever the level of the source.
        level = 4;
        tag = toCopy.tag;
        prefix = toCopy.prefix;
    }
}
