package unnamed

/** A JPEG photo sent with a chat message, Base64-encoded without line breaks. */
class ImageData(@JvmField val base64: String)
