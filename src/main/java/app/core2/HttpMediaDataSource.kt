/*
 * Serves media bytes to Android's MediaDataSource by pulling them over HTTP in windows of at most
 * 256 KB. The first getSize or readAt call fetches the window at offset 0, which also sets the
 * total length. After that, readAt fetches a new window only when a position falls outside the
 * single cached one. Each request is put on the shared StreamState while it runs, and the
 * cancelled flag is checked before and during each fetch.
 */
package app.core2

import android.media.MediaDataSource
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Range-based MediaDataSource that fetches 256KB windows on demand.
 * A read outside the cached window triggers a fresh HTTP Range request.
 */
class HttpMediaDataSource(private val source: StreamState) : MediaDataSource() {
    private var size = -1L
    private var windowOffset = -1L
    private var window = ByteArray(0)

    override fun getSize(): Long {
        if (size < 0) fetchWindow(0)
        return size
    }

    /**
     * Here size is the caller's byte count and this.size is the total stream length. The copy
     * stops at the end of the window, so a read near a window's end can return fewer bytes than
     * asked for.
     */
    override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
        if (source.cancelled) throw IOException("cancelled")
        if (this.size < 0) fetchWindow(0)
        // A position at or past the total length signals end of stream with -1.
        if (position >= this.size) return -1
        // A negative windowOffset means no window is held yet; otherwise a fetch happens only
        // outside [windowOffset, windowOffset + window.size).
        if (windowOffset < 0 || position < windowOffset || position >= windowOffset + window.size) {
            fetchWindow(position)
        }
        // Example: windowOffset 262144 and position 300000 give rel 37856.
        val rel = (position - windowOffset).toInt()
        val n = minOf(size, window.size - rel)
        System.arraycopy(window, rel, buffer, offset, n)
        return n
    }

    override fun close() {}

    private fun fetchWindow(start: Long) {
        if (source.cancelled) throw IOException("cancelled")
        val conn = URL(source.url).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        // The range end is inclusive, so start 0 asks for bytes=0-262143.
        conn.setRequestProperty("Range", "bytes=$start-${start + WINDOW - 1}")
        source.connection = conn
        try {
            val code = conn.responseCode
            if (code != HttpURLConnection.HTTP_PARTIAL && code != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP $code")
            }
            // A plain 200 body begins at byte 0, so it is accepted only for the first window.
            if (code == HttpURLConnection.HTTP_OK && start > 0) throw IOException("no range support")
            // The total comes from after '/' in Content-Range, e.g. "bytes 0-262143/1048576" gives
            // 1048576; only a 200 reply falls back to Content-Length.
            size = conn.getHeaderField("Content-Range")?.substringAfter('/')?.toLongOrNull()
                ?: (if (code == HttpURLConnection.HTTP_OK) conn.contentLengthLong.takeIf { it > 0 }
                else null)
            ?: throw IOException("unknown size")
            val buf = ByteArrayOutputStream(WINDOW)
            conn.inputStream.use { input ->
                val chunk = ByteArray(16 * 1024)
                // Reads 16 KB chunks until the window is full or the body ends, checking
                // cancellation between chunks.
                while (buf.size() < WINDOW) {
                    if (source.cancelled) throw IOException("cancelled")
                    val n = input.read(chunk, 0, minOf(chunk.size, WINDOW - buf.size()))
                    if (n < 0) break
                    buf.write(chunk, 0, n)
                }
            }
            // The window and its offset change only after the body is fully read, so a failed read
            // keeps the old window.
            window = buf.toByteArray()
            windowOffset = start
        } finally {
            conn.disconnect()
            source.connection = null
        }
    }

    private companion object {
        const val WINDOW = 256 * 1024
    }
}
