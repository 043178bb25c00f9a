package unnamed

/** The payment apps whose notifications are read (package name to the name shown). */
object KnownApps {
    @JvmField
    val byPackage: Map<String, String> = linkedMapOf(
        "com.google.android.apps.nbu.paisa.user" to "Google Pay",
        "com.phonepe.app" to "PhonePe",
        "net.one97.paytm" to "Paytm",
    )

    // The settings screen's name for the same map
    @JvmField
    val names: Map<String, String> = byPackage
}
