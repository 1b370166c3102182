package unnamed

/** A store purchase as the app checks it. */
class PurchaseRecord(
    @JvmField val signature: String,
    @JvmField val originalJson: String,
    @JvmField val status: PurchaseStatus,
    @JvmField val products: List<String>,
    @JvmField val purchaseToken: String,
    @JvmField val isAcknowledged: Boolean
)

enum class PurchaseStatus { Comprada, Pendiente, Desconocida }
