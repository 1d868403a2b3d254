// Stand-in for Firebase Measurement's logger (zzgo) under the name app.support.AppLogger (a name of
// app.support.LogSink): its error, warn, info, debug and verbose levels, written to Android's log.
package app.support;

import android.util.Log;

public class AppLogger extends LogSink {
    public final Level errorLog = new Level(Log.ERROR);
    public final Level warnLog = c0;
    public final Level infoLog = new Level(Log.INFO);
    public final Level debugLog = new Level(Log.DEBUG);
    public final Level verboseLog = h0;
}
