/*
 * Keeps the app in the foreground during an upload by posting an ongoing, silent notification with
 * an indeterminate progress bar. Every start command, a stop request included, builds this
 * notification from the title and text extras and enters the foreground. A stop request then
 * removes it. Task removal and the system's foreground timeouts end the service the same way.
 */
package com.torrorix.aiart

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.souplin.aiart.official.R

class UploadKeepAliveService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the ACTION_STOP action counts as a stop request; a null intent gives an empty title
        // and text and is not a stop.
        val done = intent?.action == ACTION_STOP
        val title = intent?.getStringExtra(EXTRA_TITLE).orEmpty()
        val text = intent?.getStringExtra(EXTRA_TEXT).orEmpty()

        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created once, named after the first title seen, and later starts reuse it
        // unchanged.
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    title,
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }

        // Tapping opens the app's launch activity; if the package has no launch intent, the
        // notification has no tap action.
        val tapIntent = packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            PendingIntent.getActivity(
                this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setSilent(true)
            .setProgress(0, 0, true)
            .setContentIntent(tapIntent)
            .build()

        try {
            // On API 34 and later the service declares the short-service type, which the system
            // time-limits and reports through onTimeout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(
                    NOTIFICATION_ID, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE
                )
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (e: Exception) {
            // The command ends here, so a stop request that reaches this branch never calls
            // stopSelf.
            Log.w("UploadKeepAlive", "startForeground failed: $e")
            return START_NOT_STICKY
        }

        // A stop request still enters the foreground first, then tears the service down.
        if (done) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Both timeout callbacks stop the service so it does not run past the short-service limit.
     */
    override fun onTimeout(startId: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "batch_upload"
        private const val NOTIFICATION_ID = 7301

        const val ACTION_STOP = "com.torrorix.aiart.UPLOAD_KEEP_ALIVE_STOP"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEXT = "text"

        /** Whether the keep-alive service is running; set in [onCreate], cleared in [onDestroy]. */
        @JvmField @Volatile
        var isRunning = false
    }
}
