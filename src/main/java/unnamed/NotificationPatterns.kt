package unnamed

/** The payment apps' notification texts that PaymentNotificationHandler looks for. */
object NotificationPatterns {
    /** Offers, rewards, reminders, requests and failed payments: no payment happened. */
    @JvmField
    val ignored = Regex(
        "(?i)\\b(offer|offers|cashback|reward|rewards|scratch card|coupon|win|reminder|request(ed)?s?|" +
            "failed|declined|pending|expired|otp)\\b"
    )

    /** "Ravi paid you" / "Ravi sent you": group 1 is the person who paid. */
    @JvmField
    val counterparty = Regex("(?i)^\\s*(.{1,40}?)\\s+(?:has\\s+)?(?:paid|sent)\\s+you\\b")
}
