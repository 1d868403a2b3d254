// Stand-in for a remote JSON configuration fetch under the names app.remote.*: the fetcher's URL and
// the listener that gets the parsed JSON.
package app.remote

class ConfigFetcher(val url: java.net.URL)

fun interface ConfigListener {
    fun onConfig(config: org.json.JSONObject)
}
