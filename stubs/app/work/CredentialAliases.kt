// Stand-in names for AndroidX Credentials' callback and response under app.work (names of credentials.ResultCallback and credentials.CallbackResult).
package app.work

typealias ResultCallback = credentials.ResultCallback
typealias ResultJob = credentials.CallbackResult
