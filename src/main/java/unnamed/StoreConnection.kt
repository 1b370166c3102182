package unnamed

import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.function.Supplier
import kotlin.coroutines.resume

/** Makes the store connections of a PurchaseController (set as its `context`). */
class ConnectionFactory(@JvmField val context: Context) {
    fun create(): StoreConnection = StoreConnection(context)
}

/** Billing settings: the app's package name and the store's public key (null: no store). */
class EncoderConfig(@JvmField val packageName: Any?, @JvmField val publicKey: Any?)

/** A preset value; kind 8 is the billing switch, on unless replaced. */
class PresetSource(@JvmField val kind: Byte) : Supplier<Any?> {
    override fun get(): Any? = kind.toInt() == 8
}

/** One connection to the store: its client, the product last found and a purchase in flight. */
class StoreConnection(context: Context) : BillingListListener {
    @JvmField val client = StoreClient(context, this)
    @JvmField var purchaseListener: BillingListListener? = null
    @JvmField var productDetails: ProductDetails? = null
    @JvmField var purchaseInFlight: CompletableDeferred<Any>? = null

    override fun onList(result: BillingResult, list: List<*>?) {
        purchaseListener?.onList(result, list?.map { convert(it as StorePurchase) })
    }

    /** The purchases the store holds, or null when it does not answer. */
    suspend fun queryPurchases(): List<PurchaseRecord>? = suspendCancellableCoroutine { continuation ->
        client.queryPurchases(BillingListListener { result, list ->
            continuation.resume(if (result.responseCode == 0) list!!.map { convert(it as StorePurchase) } else null)
        })
    }

    /** Opens the store's purchase flow for [productId] and waits for its outcome. */
    suspend fun purchase(productId: String): Any {
        val details = productDetails
        if (details == null || details.productId != productId) {
            return PurchaseFailed
        }
        val outcome = CompletableDeferred<Any>()
        purchaseInFlight = outcome
        try {
            val result = client.launchBillingFlow(details)
            return if (result.responseCode == 0) outcome.await() else outcomeOf(result, null)
        } finally {
            purchaseInFlight = null
        }
    }

    companion object {
        @JvmStatic
        fun convert(purchase: StorePurchase): PurchaseRecord {
            val status = when (purchase.purchaseState) {
                1 -> PurchaseStatus.Comprada
                2 -> PurchaseStatus.Pendiente
                else -> PurchaseStatus.Desconocida
            }
            return PurchaseRecord(purchase.signature, purchase.originalJson, status, purchase.products, purchase.purchaseToken, purchase.isAcknowledged)
        }

        @JvmStatic
        fun outcomeOf(result: BillingResult, purchases: List<*>?): Any = when (result.responseCode) {
            0 -> PurchaseSucceeded(purchases.orEmpty().map { it as PurchaseRecord })
            1 -> PurchaseCanceled
            7 -> PurchaseAlreadyOwned
            else -> PurchaseFailed
        }
    }
}

/** Resumes a call with whether the store answered OK (false when it disconnects). */
class ContinuationListener(@JvmField val continuation: CancellableContinuation<Any?>) : BillingListener {
    override fun onEvent(result: BillingResult) {
        if (continuation.isActive) continuation.resume(result.responseCode == 0)
    }

    override fun onClear() {
        if (continuation.isActive) continuation.resume(false)
    }
}

/**
 * Kind 9: answers a product query for [apiKey] (the product id) on [target] (the connection): keeps
 * the product found and resumes [payload] with its price, or null when the store offers none.
 */
class CompositeTask(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val apiKey: Any?, @JvmField val kind: Byte) : BillingListListener {
    override fun onList(result: BillingResult, list: List<*>?) {
        val details = if (result.responseCode == 0) list.orEmpty().map { it as ProductDetails }.firstOrNull { it.productId == apiKey } else null
        (target as StoreConnection).productDetails = details
        (payload as CancellableContinuation<Any?>).resume(details?.formattedPrice)
    }

    /** As the uploader's scheduler, [target] holds the work scheduler that plans the next attempt. */
    fun schedule(context: Any?, attempt: Int, force: Boolean) = (target as WorkScheduler).schedule(context as UploadRequest, attempt, force)
}

/**
 * Kind 10: the purchase updates of [connection]. They finish a purchase in flight; others (a
 * pending purchase that completes later) are checked in the controller's scope.
 */
class DispatchCallback(@JvmField val owner: PurchaseController, @JvmField val connection: StoreConnection, @JvmField val kind: Byte) : BillingListListener {
    override fun onList(result: BillingResult, list: List<*>?) {
        val inFlight = connection.purchaseInFlight
        if (inFlight != null) {
            inFlight.complete(StoreConnection.outcomeOf(result, list))
        } else if (result.responseCode == 0 && list != null) {
            (owner.metricsStore as? CoroutineScope)?.launch { owner.acknowledgePurchases(connection, list, false) }
        }
    }
}
