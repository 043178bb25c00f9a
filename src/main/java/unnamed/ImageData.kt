package unnamed

/** A JPEG photo sent with a chat message, Base64-encoded without line breaks. */
class ImageData(@JvmField val base64: String) {
    /** The same text under the name the on-device chat (AssistantChat, PhotoInput) reads. */
    val base64Data: String get() = base64
}

/** The on-device chat's name for the photo sent with a message. */
typealias PhotoInput = ImageData
