/*
 * Runs one image compression as a Runnable, reading its parameters by position from
 * request.payload.args and passing the result to request.onResult. When kind is 0, the output goes
 * into an in-memory buffer and the bytes are delivered; any other kind writes to a file and
 * delivers that file's path. Both branches look up a handler by format and can swap the width and
 * height limits when the orientation read from the source is 90 or 270. Failures are sent to
 * ErrorReporter instead of being thrown.
 */
package app.image

import android.content.Context
import files.FileUtils
import logging.Logger
import media.AlternativeBillingApi
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class ImageCompressTask(
    @JvmField val request: ImageCompressRequest,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Runnable {
    /**
     * The args casts run before each try block, so a wrong type or a short list throws out of
     * run() instead of being reported.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // Argument order for kind 0 is path, minWidth, minHeight, quality, rotate,
                // autoCorrectionAngle, format, keepExif, inSampleSize, numberOfRetries.
                val args = request.payload.args as List<*>
                val path = args[0] as String
                val minWidth = args[1] as Int
                val minHeight = args[2] as Int
                val quality = args[3] as Int
                val rotate = args[4] as Int
                val autoCorrectionAngle = args[5] as Boolean
                val format = args[6] as Int
                val keepExif = args[7] as Boolean
                val inSampleSize = args[8] as Int
                val numberOfRetries = args[9] as Int
                // An unknown format is reported as unsupported_format, and run() returns without
                // calling onResult.
                val compressHandler = compressformats.MediaKey.handlers[format] ?: run {
                    Logger.warn("No support format.")
                    ErrorReporter.report(request, "unsupported_format", "No handler for format=$format")
                    return
                }
                val stream = ByteArrayOutputStream()
                try {
                    val targetWidth: Int
                    val targetHeight: Int
                    if (autoCorrectionAngle) {
                        var rotation = 0
                        // The whole source file is read into memory so that AlternativeBillingApi
                        // reads the orientation from a byte stream.
                        val bytes = FileUtils.readBytes(File(path))
                        try {
                            rotation = AlternativeBillingApi(
                                ByteArrayInputStream(bytes),
                            ).readOrientation()
                        } catch (ex: Exception) {
                            // orientation unreadable: rotation stays 0
                        }
                        // Example: minWidth 1080 and minHeight 1920 with rotation 90 become
                        // targetWidth 1920 and targetHeight 1080. Any other value, including 0
                        // after a failed read, keeps the limits as given.
                        if (rotation == 90 || rotation == 270) {
                            targetWidth = minHeight
                            targetHeight = minWidth
                        } else {
                            targetWidth = minWidth
                            targetHeight = minHeight
                        }
                        // The read rotation is added to the caller's rotate, so rotate 90 plus
                        // rotation 270 passes 360; no wrapping is done here.
                        compressHandler.compress(
                            context, path, stream, targetWidth, targetHeight, quality,
                            rotate + rotation, keepExif, inSampleSize, numberOfRetries,
                        )
                    } else {
                        compressHandler.compress(
                            context, path, stream, minWidth, minHeight, quality,
                            rotate, keepExif, inSampleSize, numberOfRetries,
                        )
                    }
                    // onResult runs inside the try, so an exception thrown by it is also reported
                    // as unknown.
                    request.onResult(stream.toByteArray())
                } catch (e: Exception) {
                    if (compressconfig.MediaKey.debug) {
                        e.printStackTrace()
                    }
                    // Any failure is reported as unknown with the exception message, or "compress
                    // failed" when the message is null.
                    ErrorReporter.report(request, "unknown", e.message ?: "compress failed")
                } finally {
                    stream.close()
                }
            }

            else -> {
                // Same layout as kind 0, except that targetPath is inserted at index 4 and every
                // later argument moves up by one.
                val args = request.payload.args as List<*>
                val path = args[0] as String
                val minWidth = args[1] as Int
                val minHeight = args[2] as Int
                val quality = args[3] as Int
                val targetPath = args[4] as String
                val rotate = args[5] as Int
                val autoCorrectionAngle = args[6] as Boolean
                val format = args[7] as Int
                val keepExif = args[8] as Boolean
                val inSampleSize = args[9] as Int
                val numberOfRetries = args[10] as Int
                val compressHandler = compressformats.MediaKey.handlers[format] ?: run {
                    Logger.warn("No support format.")
                    ErrorReporter.report(request, "unsupported_format", "No handler for format=$format")
                    return
                }
                // The stream is nullable so that finally closes it only once the FileOutputStream
                // has been created.
                var stream: OutputStream? = null
                try {
                    var effectiveRotate = rotate
                    val targetWidth: Int
                    val targetHeight: Int
                    if (autoCorrectionAngle) {
                        val srcFile = File(path)
                        var rotation = 0
                        try {
                            // In this branch the orientation is read straight from the file path
                            // rather than from loaded bytes.
                            rotation = AlternativeBillingApi(srcFile.absolutePath).readOrientation()
                            // effectiveRotate changes only when the read succeeds; after a failure
                            // it stays the caller's rotate and rotation stays 0.
                            effectiveRotate = rotation + rotate
                        } catch (ex: Exception) {
                            // orientation unreadable: rotation stays 0
                        }
                        if (rotation == 90 || rotation == 270) {
                            targetWidth = minHeight
                            targetHeight = minWidth
                        } else {
                            targetWidth = minWidth
                            targetHeight = minHeight
                        }
                    } else {
                        targetWidth = minWidth
                        targetHeight = minHeight
                    }
                    // Missing parent directories are created first. The mkdirs result is ignored,
                    // so a failure shows up as the FileOutputStream constructor throwing.
                    val file = File(targetPath)
                    val parentFile = file.parentFile
                    if (parentFile != null) {
                        parentFile.mkdirs()
                    }
                    stream = FileOutputStream(File(targetPath))
                    compressHandler.compress(
                        context, path, stream, targetWidth, targetHeight, quality,
                        effectiveRotate, keepExif, inSampleSize, numberOfRetries,
                    )
                    // The caller gets the target path, not the bytes, and the stream is closed in
                    // finally only after onResult has run.
                    request.onResult(targetPath)
                } catch (e: Exception) {
                    if (compressconfig.MediaKey.debug) {
                        e.printStackTrace()
                    }
                    ErrorReporter.report(request, "unknown", e.message ?: "compress failed")
                } finally {
                    stream?.close()
                }
            }
        }
    }
}
