// Stand-in for an image repository under the name app.image.ImageRepository (its loader).
package app.image

class ImageRepository(val loader: Any?)
