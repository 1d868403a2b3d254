// Stand-in for an image load request.
package app.request

class LoadRequest(val data: Any?)
