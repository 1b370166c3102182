package unnamed

/** States of the shop's one product, as PurchaseController shows them. */
sealed interface PurchaseState

object IdleState : PurchaseState, LiveStatus

object UnavailableState : PurchaseState

object LoadingState : PurchaseState, LiveStatus

object AvailableState : PurchaseState

object PurchasingState : PurchaseState

object PurchasedState : PurchaseState

object PendingState : PurchaseState

data class PurchaseError(@JvmField val message: String) : PurchaseState

/** Outcomes of [StoreConnection.purchase]. */
class PurchaseSucceeded(@JvmField val purchases: List<PurchaseRecord>)

object PurchaseCanceled

object PurchaseAlreadyOwned

object PurchaseFailed

/** Told whether the product is owned after a purchase or a refresh. */
fun interface ResultCallback {
    fun onResult(owned: Boolean)
}
