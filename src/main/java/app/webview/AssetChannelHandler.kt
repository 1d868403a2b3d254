/*
 * Answers asset requests arriving on a message channel, with the id fixed at construction choosing
 * the operation. Id 0 registers the registrar's asset manager under an identifier the caller
 * supplies, id 1 lists the asset names under a path, and any other id resolves a path through the
 * asset loader. Each branch casts the message to its argument list, runs the operation inside a
 * try, and calls reply exactly once. Success sends a one-element list holding the result, or null
 * when there is none. Any Throwable instead sends a three-element [code, message, details] list.
 */
package app.webview

import android.util.Log

import java.io.IOException

import assets.AssetLookup
import channels.MessageHandler
import replies.MessageReply

class AssetChannelHandler : MessageHandler {

  /**
   * Chooses the branch in accept: 0 registers, 1 lists, and every other value resolves a path.
   */
  val id: Int
  val api: AssetManagerApi
  constructor(api: AssetManagerApi, id: Int) {
    this.id = id
    this.api = api
  }

  override fun accept(message: Any?, reply: MessageReply<Any?>) {
    when (id) {
      0 -> {
        // The argument casts run before the try, so a message of the wrong shape throws out of
        // accept and no error reply is sent.
        val identifier = (message as List<Any?>)[0] as Long
        val wrapped: List<Any?> = try {
          val registrar = api.registrar
          (registrar.instanceManager as InstanceManager).addInstance(
            identifier,
            registrar.flutterAssetManager as FlutterAssetManager
          )
          // A single null element tells the caller that the call succeeded and has no return
          // value.
          listOf(null)
        } catch (e: Throwable) {
          // Failures are sent back as [code, message, details].
          if (e is PigeonError) {
            listOf(e.code, e.message, e.details)
          } else {
            // Errors that are not PigeonError use the exception's simple class name as the code,
            // and put the cause and full stack trace in details.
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
        val args = message as List<Any?>
        val instance = args[0] as FlutterAssetManager
        val name = args[1] as String
        val wrapped: List<Any?> = try {
          val assets: List<String> = try {
            val names = instance.assetManager.list(name)
            // A null listing is turned into an empty list, so the caller always receives a list.
            if (names == null) ArrayList<String>() else names.asList()
          } catch (e: IOException) {
            // The IOException is rethrown carrying only its message, so the outer catch reports it
            // with the code "RuntimeException".
            throw RuntimeException(e.message)
          }
          // The whole listing becomes the single reply element, so ["a", "b"] is sent as [["a",
          // "b"]].
          listOf(assets)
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
        val args = message as List<Any?>
        val instance = args[0] as FlutterAssetManager
        val name = args[1] as String
        val wrapped: List<Any?> = try {
          // The message must be [FlutterAssetManager, name], and the resolved path is sent as the
          // only element.
          listOf((instance.flutterAssets.loader as AssetLookup).resolvePath(name))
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
