package unnamed

/** The app's settings from the server that the home page shows: the announcement, and the phone and WhatsApp numbers to contact. */
class AppSettings(
    @JvmField val announcement: String?,
    @JvmField val phone: String?,
    @JvmField val whatsapp: String?,
)
