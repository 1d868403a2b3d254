/*
 * A multi-role object whose two untyped fields, primary and secondary, hold different things
 * depending on the constructor that built it, with kind recording the role. Each method casts
 * those fields to the types it needs, so a method must only be called on an instance built for it;
 * any other pairing fails at a cast or on a null field. Roles include a queue of motion events
 * looked up by id, a reusable byte serializer, a cross-process file lock, a parcel-based remote
 * call, result and error callbacks, factories for z8.c_2 and w0_2 objects, and a constraint-set
 * XML parser that fills a SparseArray held in primary.
 */
package app.view;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.Xml;
import android.view.MotionEvent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c90;
import com.google.android.gms.internal.ads.e10;

import fi.e2_2;
import fi.k0_2;
import fi.n0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.util.ee_2;

import app.compose2.ha;

import z8.l1_2;
import z8.n1_2;

import app.places.r0_2;
import app.places.v0_2;
import app.places.w0_2;

public class Dispatcher implements u4.c_2, z8.a_2, te.i_2, v0_2 {

    /**
     * Role-dependent: an id queue, a data stream, a file lock, a handler, call input or a
     * SparseArray, per the constructor used.
     */
    public Object primary;
    public Object secondary;
    /**
     * Set once by every constructor; only the one-int constructor and a() branch on it.
     */
    public final int kind;

    public static Dispatcher instance;

    /**
     * With kind 2 both fields stay null; kind 3 prepares the serializer used by serialize; any
     * other kind prepares the id queue and event map read by takeMotionEvent.
     */
    public Dispatcher(int kind) {
        this.kind = kind;

        switch (kind) {
            case 2:
                return;
            case 3:
                // 512 is only the starting capacity; the buffer grows as records are written.
                final ByteArrayOutputStream nameBuffer = new ByteArrayOutputStream(512);
                secondary = nameBuffer;
                // The data stream writes straight into nameBuffer, so serialize can reset the
                // buffer and copy out exactly what the stream wrote.
                primary = new DataOutputStream(nameBuffer);
                return;
            default:
                // Events keyed by id, with the same ids kept in ascending order in the priority
                // queue so stale entries can be pruned from the smallest up.
                secondary = new LongSparseArray<>();
                primary = new PriorityQueue<>();
        }
    }

    /**
     * Prunes every queued id below the requested one together with its stored event, consumes the
     * matching id, then removes and returns its event, or null if none is stored. Example: with
     * ids 3, 5 and 7 queued and id 5 asked, 3 and its event are discarded, 5 is polled and its
     * event returned, and 7 stays. Ids are expected to be taken in increasing order, because any
     * smaller id left behind is dropped for good.
     */
    public MotionEvent takeMotionEvent(UniqueId uniqueEventId) {
        final long eventId = uniqueEventId.value;
        final LongSparseArray motionEvents = (LongSparseArray) secondary;
        while (!((PriorityQueue) primary).isEmpty() && (Long) ((PriorityQueue) primary).peek() < eventId) {
            // Removing the event as well keeps the map from holding events for ids that have left
            // the queue.
            motionEvents.remove((long) ((PriorityQueue) primary).poll());
        }
        // Only one copy of an equal id is polled; a duplicate stays queued until a larger id
        // prunes it.
        if (!((PriorityQueue) primary).isEmpty() && (long) ((PriorityQueue) primary).peek() == eventId) {
            ((PriorityQueue) primary).poll();
        }
        // Reading and then removing hands each event out at most once; a second call with the same
        // id returns null.
        MotionEvent result = (MotionEvent) motionEvents.get(eventId);
        motionEvents.remove(eventId);
        return result;
    }

    /**
     * Opens, creating if needed, generatefid.lock in the app's files directory and blocks in
     * FileChannel.lock until this process holds an exclusive lock on it. On any IOException, Error
     * or OverlappingFileLockException the failure is logged, anything acquired is released and
     * null is returned, so callers must check for null.
     */
    public static Dispatcher createLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            lock = channel.lock();
            // This constructor takes secondary first, so the channel lands in secondary and the
            // lock in primary, as releaseLock expects.
            return new Dispatcher(channel, lock, false, 11);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
        }

        // Cleanup errors are swallowed because the method already reports failure through its null
        // result.
        if (lock != null) {
            try { lock.release(); } catch (IOException e) { }
        }
        if (channel != null) {
            try { channel.close(); } catch (IOException e) { }
        }
        return null;
    }

    /**
     * Releases the lock before closing its channel; only valid on an instance returned by
     * createLock. An IOException is logged and not rethrown, and one thrown by release skips the
     * close.
     */
    public void releaseLock() {
        try {
            ((FileLock) primary).release();
            ((FileChannel) secondary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Kind 8: the manager sits in primary and secondary starts as an empty map.
     */
    public Dispatcher(to.c_2 manager) {
        this.kind = 8;
        this.secondary = new HashMap();
        this.primary = manager;
    }

    /**
     * General form for roles that need no setup: the arguments are stored as given.
     */
    public Dispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Note the order: the first argument goes to secondary and the second to primary; the boolean
     * is not stored.
     */
    public Dispatcher(Object secondary, Object primary, boolean unusedFlag, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 10: primary gets a Handler bound to the main looper and secondary the client read by
     * requestReviewFlow.
     */
    public Dispatcher(zh.e_2 client) {
        this.kind = 10;
        this.primary = new Handler(Looper.getMainLooper());
        this.secondary = client;
    }

    /**
     * Builds a parcel whose write order must match what the receiving side reads: the interface
     * token from rpc.V, a ze.d_2 binder built from the connector and taskSource, the input from
     * primary written by of.a_2.b, and a null binder, then hands the parcel to rpc.V with 2.
     * Requires primary to be a ze.a_2 and secondary a ze.e_2.
     */
    @Override
    public void accept(Object task, Object taskSource) {
        ze.e_2 connector = (ze.e_2) secondary;
        ze.f_2 client = (ze.f_2) task;
        ze.d_2 observer = new ze.d_2(connector, (kg.h_2) taskSource);
        ze.c_2 rpc = (ze.c_2) client.m();
        ze.a_2 input = (ze.a_2) primary;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(rpc.V);
        data.writeStrongBinder(observer);
        of.a_2.b(data, input);
        data.writeStrongBinder(null);
        rpc.V(data,2);
    }

    /**
     * Logs the request, then either returns an already-built failure result when client.a is null,
     * or creates a kg.h_2, posts an ai.i_2 runnable to the handler from client.a.a(), and returns
     * that object's field a without waiting for the posted work.
     */
    public kg.o_2 requestReviewFlow() {
        zh.e_2 client = (zh.e_2) secondary;
        Object[] logTag = new Object[]{client.b};
        ai.f_2 logger = zh.e_2.c;
        logger.b("requestInAppReview (%s)", logTag);

        ai.m financeThread = client.a;
        if (financeThread == null) {
            logTag = new Object[0];
            // 6 is Log.ERROR, so the message is formatted only when error logging is enabled for
            // that tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", ai.f_2.e(logger.U, "Play Store app is either not installed or not the official version", logTag));
            }
            // The text is "Review Error(-1): " followed by the bi.a_2.a entry for -1 plus a
            // reference built from the bi.a_2.b entry, or by nothing when bi.a_2.a has no entry
            // for -1.
            String description = String.format(Locale.getDefault(), "Review Error(%d): %s", new Object[]{-1,
                    !bi.a_2.a.containsKey(-1) ?
                    "" : (String) bi.a_2.a.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String) bi.a_2.b.get(-1) + ")"});
            // Status code -1 matches the code in the message; the Status is wrapped in zh.a_2 and
            // turned into the returned result by tf.v0_2.d.
            Status failureStatus = new Status(-1, description, null, null);
            return tf.v0_2.d(new zh.a_2(failureStatus));
        }

        kg.h_2 result = new kg.h_2();

        // The same kg.h_2 fills both result slots of the receiver and of the posted runnable.
        ai.k_2 failureReceiver = new ai.k_2(client, result, result);
        financeThread.a().post(new ai.i_2(financeThread, result, result, failureReceiver));
        return result.a;
    }

    /**
     * Maps the exception's class to a yw.f_2 tag, checking the v4 subclasses in order and falling
     * back to UNKNOWN, then reports the tag and the exception's message to the callback in
     * secondary. The argument must be a v4.e_2, or the cast throws ClassCastException.
     */
    @Override
    public void e(Object exception) {
        yw.f_2 tag = yw.f_2.UNKNOWN;
        Throwable throwable = (v4.e_2) exception;
        if (throwable instanceof v4.c_2) {
            tag = yw.f_2.CANCELED;
        } else if (throwable instanceof v4.f_2) {
            tag = yw.f_2.INTERRUPTED;
        } else if (throwable instanceof v4.g_2) {
            tag = yw.f_2.PROVIDER_CONFIGURATION_ISSUE;
        } else if (throwable instanceof v4.h_2) {
            tag = yw.f_2.UNSUPPORTED;
        } else if (throwable instanceof v4.i_2) {
            tag = yw.f_2.NO_CREDENTIAL;
        }
        ha.b((rw.c_2) secondary, new yw.e_2(tag, throwable.getMessage(), null));
    }

    /**
     * Accepts only a credential that is a u4.g_2 whose type string equals the ID-token constant;
     * anything else is reported as UNEXPECTED_CREDENTIAL_TYPE with the credential's string form,
     * and the method returns early.
     */
    @Override
    public void onResult(Object eventResult) {
        u4.j_2 getTagsEvent = (u4.j_2) eventResult;
        rw.c_2 tagCallback = (rw.c_2) secondary;
        cn.b_2 rawCredential = getTagsEvent.a;
        if (!(rawCredential instanceof u4.g_2) || !((String) rawCredential.U).equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
            ha.b(tagCallback, new yw.e_2(yw.f_2.UNEXPECTED_CREDENTIAL_TYPE, "Unexpected credential type: " + rawCredential, null));
            return;
        }
        yw.p_2 settings = (yw.p_2) primary;
        y1.a_2 callback = settings.W;

        // The fields come from the credential's bundle, parsed by e4.c_2.a; a null a0 uri is
        // passed on as null rather than as a string.
        ug.c_2 parsedCredential = e4.c_2.a((Bundle) rawCredential.V);
        Uri uri = parsedCredential.a0;
        String str = uri != null ? uri.toString() : null;
        ha.b(tagCallback, new yw.j_2(new yw.t_2(parsedCredential.X, parsedCredential.Y, parsedCredential.Z, parsedCredential.b0, parsedCredential.W, str)));
    }

    /**
     * For kind 6 this builds a z8.z0_2 from the context in secondary, the l6.c_2 in primary and
     * config.T. For every other kind, requests for which z8.z_2.d(request.a) holds get an l1_2
     * from primary and request.d, and the rest are delegated to the z8.a_2 in secondary, so such
     * an instance needs both fields set to those types.
     */
    @Override
    public z8.c_2 a(z8.z_2 request, Looper looper, z8.b_2 listener, e10 config) {
        switch (kind) {
            case 6:
                return new z8.z0_2((Context) secondary, request, listener, (l6.c_2) primary, config.T);
        }
        return z8.z_2.d(request.a) ? new l1_2((n1_2) primary, request.d) : ((z8.a_2) secondary).a(request, looper, listener, config);
    }

    /**
     * Kind 5 with primary set to e2_2(-2) and secondary an n0_2(4) filled from the list via d; the
     * next constructor differs only by taking an array and adding it via c.
     */
    public Dispatcher(ArrayList predictionsRequests) {
        Integer thumbResource = -2;
        this.kind = 5;
        this.primary = new e2_2(thumbResource);
        k0_2 trackNameProvider = new n0_2(4);
        trackNameProvider.d(predictionsRequests);
        this.secondary = trackNameProvider;
    }

    public Dispatcher(z8.z_2[] premiumRequest) {
        Integer thumbResource = -2;
        this.kind = 5;
        this.primary = new e2_2(thumbResource);
        k0_2 trackNameProvider = new n0_2(4);
        trackNameProvider.c(premiumRequest);
        this.secondary = trackNameProvider;
    }

    /**
     * The non-empty result and the containment test against z8.a0_2.e go to ei.b_2.s and ei.b_2.r
     * before any field is set; the message passed with the latter says only audio and video track
     * types are allowed. Secondary starts as an empty n0_2(4).
     */
    public Dispatcher(fi.v0_2 anzahls) {
        this.kind = 5;
        boolean isNotEmpty = !anzahls.isEmpty();
        String pixel = "trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.";
        ei.b_2.s(isNotEmpty);
        ei.b_2.r(pixel, z8.a0_2.e.containsAll(anzahls));
        this.primary = fi.v0_2.s(anzahls);
        this.secondary = new n0_2(4);
    }

    /**
     * Encodes one record: string a, a zero byte, string b, a zero byte, longs c and d as 8
     * big-endian bytes each, then the raw bytes of e. writeBytes keeps only the low 8 bits of each
     * char. Example: a "x", b "y" and a 3-byte e give 1+1+1+1+8+8+3 = 23 bytes. Only for kind 3
     * instances.
     */
    public byte[] serialize(z7.a_2 input) {
        DataOutputStream tooltipDataStream = (DataOutputStream) primary;
        ByteArrayOutputStream nameBuffer = (ByteArrayOutputStream) secondary;
        // Resetting the shared buffer first makes each result hold only this record; because the
        // buffer is shared, calls on one instance must not overlap.
        nameBuffer.reset();
        try {
            tooltipDataStream.writeBytes(input.a);
            tooltipDataStream.writeByte(0);
            tooltipDataStream.writeBytes(input.b);
            tooltipDataStream.writeByte(0);
            tooltipDataStream.writeLong(input.c);
            tooltipDataStream.writeLong(input.d);
            tooltipDataStream.write(input.e);
            tooltipDataStream.flush();
            return nameBuffer.toByteArray();
        } catch (IOException impossible) {
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Kind 12: secondary holds the provider and primary the mode passed to every model built by b.
     */
    public Dispatcher(qy.a_2 autoCompleteViewModelSubcomponentFactoryProvider, r0_2 mode) {
        this.kind = 12;
        hz.j_2.e(autoCompleteViewModelSubcomponentFactoryProvider, "autoCompleteViewModelSubcomponentFactoryProvider");
        this.secondary = autoCompleteViewModelSubcomponentFactoryProvider;
        this.primary = mode;
    }

    /**
     * Each call asks the provider for its subcomponent factory, reads the Application from the
     * creation extras, and obtains the repository from graph.o and an at.h_2 from graph.l at call
     * time, while every returned w0_2 shares the stored mode.
     */
    @Override
    public w0_2 b(Class modelClass, b6.e_2 extras) {
        ft.d_2 subcomponentFactory = (ft.d_2) ((qy.a_2) secondary).get();
        Application application = ee_2.a(extras);
        r0_2 mode = (r0_2) primary;
        c90 graph = subcomponentFactory.a;
        nu.f_2 placesAutocompleteRepository = (nu.f_2) ((qv.h_2) graph.o).get();
        return new w0_2(
                placesAutocompleteRepository,
                mode,
                (at.h_2) ((qv.h_2) graph.l).get(),
                application
        );
    }

    /**
     * Reads the first id attribute of the current tag, resolves it to an int, then walks the
     * parser from its current event, building one z3.i_2 per Constraint, Guideline,
     * ConstraintOverride or Barrier start tag and storing those closed by a Constraint, Guideline
     * or ConstraintOverride end tag in a new z3.n, until the ConstraintSet end tag or the end of
     * the document. The z3.n is put into the SparseArray in primary under the resolved id; nothing
     * is stored when the tag has no id attribute.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        z3.n constraint = new z3.n();
        int attrCount = parser.getAttributeCount();
        for (int i = 0; i < attrCount; ++i) {
            String idStr = parser.getAttributeName(i);
            String id = parser.getAttributeValue(i);
            if (idStr != null && id != null && "id".equals(idStr)) {
                int tmp = -1;
                // A value containing a slash is looked up as an id resource by the name after the
                // first slash, in this app's package.
                if (id.contains("/")) {
                    tmp = context.getResources().getIdentifier(id.substring(id.indexOf('/') + 1), "id", context.getPackageName());
                }
                if (tmp == -1) {
                    // Fallback: the text after the first character is parsed as a decimal int, so
                    // "x12" gives 12; non-digits there throw NumberFormatException, which is not
                    // caught here. A one-character value only logs an error and leaves -1.
                    if (id.length() > 1) {
                        tmp = Integer.parseInt(id.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = parser.getEventType();
                    z3.i_2 actualConstraint = null;
                    parsing:
                    while (eventType != 1) {
                        String type;
                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                parser.getName();
                                break;
                            case XmlPullParser.START_TAG:
                                type = parser.getName();
                                // Each of the four constraint start tags replaces the current
                                // constraint; z3.n.d reads its attributes, and only
                                // ConstraintOverride passes true.
                                switch (type) {
                                    default:
                                        break;
                                    case "Constraint":
                                        actualConstraint = z3.n.d(context, Xml.asAttributeSet(parser), false);
                                        break;
                                    case "Guideline":
                                        actualConstraint = z3.n.d(context, Xml.asAttributeSet(parser), false);
                                        actualConstraint.d.a = true;
                                        break;
                                    case "ConstraintOverride":
                                        actualConstraint = z3.n.d(context, Xml.asAttributeSet(parser), true);
                                        break;
                                    case "Barrier":
                                        actualConstraint = z3.n.d(context, Xml.asAttributeSet(parser), false);
                                        actualConstraint.d.h0 = 1;
                                        break;
                                    // Child tags must follow an open constraint; otherwise parsing
                                    // aborts with a RuntimeException naming the parser line, which
                                    // the catch clauses below do not handle.
                                    case "CustomAttribute":
                                    case "CustomMethod":
                                        if (actualConstraint != null) {
                                            z3.b_2.a(context, parser, actualConstraint.f);
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                    case "Transform":
                                        if (actualConstraint != null) {
                                            actualConstraint.e.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                    case "PropertySet":
                                        if (actualConstraint != null) {
                                            actualConstraint.b.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                    case "Motion":
                                        if (actualConstraint != null) {
                                            actualConstraint.c.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                    case "Layout":
                                        if (actualConstraint != null) {
                                            actualConstraint.d.a(context, Xml.asAttributeSet(parser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                // End tag names are compared in lower case, unlike start tags,
                                // which are matched case-sensitively.
                                type = parser.getName().toLowerCase(Locale.ROOT);
                                switch (type) {
                                    case "constraint":
                                    case "guideline":
                                    case "constraintoverride":
                                        constraint.c.put(actualConstraint.a, actualConstraint);
                                        // Clearing the current constraint makes child tags after
                                        // this point fail until the next constraint starts.
                                        actualConstraint = null;
                                        break;
                                    case "constraintset":
                                        // Leaves the loop at the ConstraintSet end tag without
                                        // advancing the parser.
                                        break parsing;
                                }
                                break;
                        }
                        eventType = parser.next();
                    }
                }
                catch (XmlPullParserException e) {
                    // Parse errors are logged, not rethrown; the constraints read so far are still
                    // stored below.
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                }
                catch (IOException e) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                }
                ((SparseArray) primary).put(tmp, constraint);
                // Returns right after the first id attribute, so later attributes are never
                // examined.
                return;
            }
        }
    }
}
