/*
 * Coroutine body whose two modes share one class. Mode 1, created by the five-argument
 * constructor, walks a list of maps that describe files. It passes each complete entry to the
 * downloader, counts successes and failures, and sends one summary map to the result callback.
 * Mode 0, created by the four-argument constructor, gets a state object from o. Unless dryRun is
 * set, it launches a DelayedStateUpdater for the files in the stored coroutine scope. In both
 * modes, k makes a fresh instance through o and runs r on it with the unit value.
 */
package app.bridge3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class FileSaveTask extends yy.i_2 implements gz.d_2 {
    public final int mode;
    public final List files;
    /**
     * In mode 1 this holds the downloader; in mode 0 it holds the state object given to o. It is
     * not final because o assigns it after construction.
     */
    public Object downloader;
    /**
     * Mode 1 passes this flag to every download call; in mode 0, a true value skips launching the
     * updater.
     */
    public final boolean dryRun;
    /**
     * Holds the result callback in mode 1 and the coroutine scope in mode 0, and each branch casts
     * it to match.
     */
    public final Object target;

    public FileSaveTask(iw.g_2 resultCallback, List list, Continuation continuation, wm.d_2 fileDownloader, boolean z) {
        super(2, continuation);
        this.mode = 1;
        this.files = list;
        this.downloader = fileDownloader;
        this.dryRun = z;
        this.target = resultCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FileSaveTask fileSaveTask = (FileSaveTask) o((d1.s1_2) obj, (Continuation) obj2);
                ry.y_2 unit = ry.y_2.a;
                fileSaveTask.r(unit);
                return unit;
            default:
                // k never runs r on this instance itself; the work always happens on the copy
                // returned by o.
                FileSaveTask fileSaveTask2 = (FileSaveTask) o((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                ry.y_2 unit2 = ry.y_2.a;
                fileSaveTask2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The argument becomes the copy's downloader field, which the four-argument
                // constructor leaves unset.
                FileSaveTask fileSaveTask = new FileSaveTask(this.dryRun, (kotlinx.coroutines.CoroutineScope) this.target, this.files, continuation);
                fileSaveTask.downloader = obj;
                return fileSaveTask;
            default:
                // Mode 1 ignores the argument and copies the stored callback, files, downloader
                // and dryRun.
                return new FileSaveTask((iw.g_2) this.target, this.files, continuation, (wm.d_2) this.downloader, this.dryRun);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        ry.y_2 unit = ry.y_2.a;
        Object obj2 = this.target;
        boolean z = this.dryRun;
        List list = this.files;
        boolean z2 = false;
        switch (i) {
            case 0:
                d1.s1_2 delegatingState = (d1.s1_2) this.downloader;
                Object coroutineSingletons = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                // When dryRun is true, nothing is launched and the branch just returns unit.
                if (!z) {
                    tz.a0_2.v((kotlinx.coroutines.CoroutineScope) obj2, null, new DelayedStateUpdater(list, delegatingState, null), 3);
                    break;
                }
                break;
            default:
                Object coroutineSingletons2 = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                int i2 = 0;
                ArrayList arrayList = new ArrayList();
                int i3 = 0;
                // Each element is cast to a Map. An entry without filePath or fileName is skipped
                // and counts as neither a success nor a failure.
                for (Map map : (List<Map>) list) {
                    String str = (String) map.get("filePath");
                    if (str != null) {
                        String str2 = (String) map.get("fileName");
                        if (str2 != null) {
                            String str3 = (String) map.get("relativePath");
                            // When relativePath is missing, the string Download is used in its
                            // place.
                            if (str3 == null) {
                                str3 = "Download";
                            }
                            HashMap downloadFile = wm.d_2.Y((wm.d_2) this.downloader, str, str2, str3, z);
                            Object obj3 = downloadFile.get("isSuccess");
                            Boolean bool = obj3 instanceof Boolean ? (Boolean) obj3 : null;
                            // A missing or non-Boolean isSuccess value counts as a failure,
                            // because z2 is false at this point.
                            if (bool != null ? bool.booleanValue() : z2) {
                                Integer num = new Integer(i2);
                                i2++;
                            } else {
                                // A failure always raises the failure count, even when it brings
                                // no message.
                                i3++;
                                Object obj4 = downloadFile.get("errorMessage");
                                String str4 = obj4 instanceof String ? (String) obj4 : null;
                                // A failure without a String errorMessage is counted but adds
                                // nothing to the error list. A failure with one adds an entry such
                                // as the file name, a colon, and the message.
                                if (str4 != null) {
                                    arrayList.add(str2 + ": " + str4);
                                }
                            }
                            z2 = false;
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
                HashMap hashMap = new HashMap();
                // With no failures, the result reports success with a null errorMessage. This
                // includes the case where every entry was skipped or the list was empty.
                if (i3 == 0) {
                    hashMap.put("isSuccess", Boolean.TRUE);
                    hashMap.put("errorMessage", null);
                } else {
                    String F = sy.l_2.F(arrayList, "; ", null, null, null, 62);
                    // The summary text is built from the two counts and these literal pieces, and
                    // the joined error list is appended after it.
                    StringBuilder k = Errors.startBuilder("Saved ", i2, " files, failed ", i3, " files. Errors: ");
                    k.append(F);
                    String sb = k.toString();
                    // A partial result counts as success when at least one file was saved. For
                    // example, 2 saved and 1 failed gives true with the summary, while 0 saved and
                    // 1 failed gives false.
                    if (i2 > 0) {
                        z2 = true;
                    }
                    hashMap.put("isSuccess", Boolean.valueOf(z2));
                    hashMap.put("errorMessage", sb);
                }
                ((iw.g_2) obj2).c(hashMap);
                break;
        }
        return unit;
    }

    public FileSaveTask(boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, List list, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.dryRun = z;
        this.target = coroutineScope;
        this.files = list;
    }
}
