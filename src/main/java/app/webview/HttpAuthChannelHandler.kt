/*
 * Forwards channel messages to an Android HttpAuthHandler, with the id fixed at construction
 * choosing the call. Id 0 asks whether stored credentials may be used, id 1 cancels the request,
 * and any other id proceeds with a supplied username and password. Every branch replies once,
 * sending a one-element success list or a [code, message, details] error list.
 */
package app.webview

import android.util.Log
import android.webkit.HttpAuthHandler

import channels.MessageHandler
import replies.MessageReply

class HttpAuthChannelHandler : MessageHandler {

  /**
   * 0 queries, 1 cancels, and any other value proceeds with credentials.
   */
  val id: Int
  val api: HttpAuthApi
  constructor(api: HttpAuthApi, id: Int) {
    this.id = id
    this.api = api
  }

  override fun accept(message: Any?, reply: MessageReply<Any?>) {
    when (id) {
      0 -> {
        val handler = (message as List<Any?>)[0] as HttpAuthHandler
        val wrapped: List<Any?> = try {
          // The boolean is wrapped, so the caller receives [true] or [false].
          listOf(handler.useHttpAuthUsernamePassword())
        } catch (e: Throwable) {
          // Failures are sent back as [code, message, details].
          if (e is PigeonError) {
            listOf(e.code, e.message, e.details)
          } else {
            listOf(
              e.javaClass.simpleName,
              e.toString(),
              "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
            )
          }
        }
        reply.reply(wrapped)
        return
      }
      1 -> {
        val handler = (message as List<Any?>)[0] as HttpAuthHandler
        val wrapped: List<Any?> = try {
          handler.cancel()
          listOf(null)
        } catch (e: Throwable) {
          if (e is PigeonError) {
            listOf(e.code, e.message, e.details)
          } else {
            listOf(
              e.javaClass.simpleName,
              e.toString(),
              "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
            )
          }
        }
        reply.reply(wrapped)
        return
      }
      else -> {
        // The argument order is handler, then username, then password, and a wrong type throws
        // before any reply is sent.
        val args = message as List<Any?>
        val handler = args[0] as HttpAuthHandler
        val username = args[1] as String
        val password = args[2] as String
        val wrapped: List<Any?> = try {
          handler.proceed(username, password)
          // proceed returns nothing, so success is reported as [null].
          listOf(null)
        } catch (e: Throwable) {
          if (e is PigeonError) {
            listOf(e.code, e.message, e.details)
          } else {
            listOf(
              e.javaClass.simpleName,
              e.toString(),
              "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e)
            )
          }
        }
        reply.reply(wrapped)
        return
      }
    }
  }
}
