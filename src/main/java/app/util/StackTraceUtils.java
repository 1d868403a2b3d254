/*
 * Two helpers around diagnostic traces. filterItems walks a Trace's entries, drops those whose
 * codes are in a fixed skip list, and treats code 100 as a marker that either ends the walk or
 * removes the most recently kept entry. attachSuppressed adds a TraceException, built from a
 * lazily supplied Trace, to a throwable's suppressed list. It skips the throwable if a
 * TraceException is already there, and reads the list reflectively on platform versions below 19.
 */
package app.util;

import app.collections.ArrayHelpers;
import app.collections.CollectionHelpers;
import app.collections.IoDispatcher;
import app.diagnostics.Trace;
import app.diagnostics.TraceEntry;
import app.diagnostics.TraceException;
import app.functions.Thunk;
import app.lang.NullChecks;
import app.platform.PlatformInfo;
import app.platform.ThrowableReflection;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class StackTraceUtils {
    public static final ArrayList filterItems(Trace trace) {
        int[] skippedCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List entries = trace.entries;
        int size = entries.size();
        ArrayList list = new ArrayList<>();
        int next;
        // The loop advances through next, which is set before any look-ahead, so the index += 2
        // below only moves the look-ahead position and the following iteration still visits index
        // + 1.
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            TraceEntry entry = (TraceEntry) entries.get(index);
            if (!ArrayHelpers.contains(skippedCodes, entry.code)) {
                // A 100 entry is never kept. If the entry two places after it has code 1000, the
                // walk stops with what was kept so far; otherwise the last kept entry, if any, is
                // dropped. For example, codes 5, 7, 100, 8, 1000 return [5, 7], while 5, 7, 100,
                // 8, 9 return [5, 8, 9].
                if (entry.code == 100) {
                    index += 2;
                    if (index < size && ((TraceEntry) entries.get(index)).code == 1000) {
                        return list;
                    }
                    if (!list.isEmpty()) {
                        list.remove(CollectionHelpers.lastIndex(list));
                    }
                } else {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /**
     * Returns true only when a non-empty trace was attached.
     */
    public static final boolean attachSuppressed(Throwable throwable, Thunk traceSource) {
        try {
            NullChecks.checkParameter(throwable, "<this>");
            Integer apiVersion = PlatformInfo.apiVersion;
            Throwable cause = null;
            List suppressed;
            // Below version 19, the suppressed list comes from a reflective getter, and a missing
            // getter or a null result counts as none; a null apiVersion takes the direct
            // getSuppressed path.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getter = ThrowableReflection.suppressedGetter;
                if (getter != null) {
                    Object result = getter.invoke(throwable, null);
                    if (result != null) {
                        suppressed = ArrayHelpers.asList((Throwable[]) result);
                    } else {
                        suppressed = IoDispatcher.EMPTY;
                    }
                } else {
                    suppressed = IoDispatcher.EMPTY;
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                NullChecks.checkReturnValue(suppressedArray, "getSuppressed(...)");
                suppressed = ArrayHelpers.asList(suppressedArray);
            }
            int size = ((Collection) suppressed).size();
            boolean attached = false;
            // Any suppressed TraceException makes the call return false without invoking
            // traceSource.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof TraceException) {
                    return false;
                }
            }
            // If traceSource throws, the failure itself is added as suppressed instead and the
            // result stays false; a null or empty trace adds nothing.
            try {
                Trace trace = (Trace) traceSource.invoke();
                if (trace != null && !((Collection) trace.entries).isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    NullChecks.checkNotNull(trace);
                    cause = new TraceException(trace);
                }
            } catch (Throwable failure) {
                cause = failure;
            }
            if (cause != null) {
                ExceptionLinks.addSuppressed(throwable, cause);
            }
            return attached;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the reflective call unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original throwable without
        // needing a checked-exception declaration; the RuntimeException return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
