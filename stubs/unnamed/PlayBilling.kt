// Stand-in for the Play Billing client library: it connects, offers no product and holds no purchase unless a test adds one; it never grants a purchase.
package unnamed

import android.content.Context

class BillingResult(@JvmField val responseCode: Int)

/** Connection and acknowledge answers. */
interface BillingListener {
    fun onEvent(result: BillingResult)
    fun onClear()
}

/** Product, purchase and purchase-update answers. */
fun interface BillingListListener {
    fun onList(result: BillingResult, list: List<*>?)
}

class ProductDetails(@JvmField val productId: String, @JvmField val formattedPrice: String)

/** Kind 2: a product to query (`value` is its id); kind 0: acknowledge params (`value` is the token). */
class ParamsBuilder(@JvmField val kind: Byte) {
    @JvmField var value: Any? = null
}

class ProductQuery(builder: ParamsBuilder) {
    @JvmField val productId = builder.value as String
}

class ProductQueryParams {
    @JvmField var products: List<*>? = null
}

class StorePurchase(
    @JvmField val originalJson: String,
    @JvmField val signature: String,
    @JvmField val purchaseToken: String,
    @JvmField val products: List<String>,
    @JvmField val purchaseState: Int,
    @JvmField var isAcknowledged: Boolean
)

class StoreClient(@JvmField val context: Context, @JvmField val purchasesListener: BillingListListener) {
    /** Only a test adds purchases here. */
    @JvmField val purchases = ArrayList<StorePurchase>()
    @JvmField var connected = false

    private fun result() = BillingResult(if (connected) 0 else -1)

    fun startConnection(listener: BillingListener) {
        connected = true
        listener.onEvent(result())
    }

    fun endConnection() {
        connected = false
    }

    fun queryProductDetails(params: ProductQueryParams, listener: BillingListListener) {
        listener.onList(result(), emptyList<ProductDetails>())
    }

    fun queryPurchases(listener: BillingListListener) {
        listener.onList(result(), ArrayList(purchases))
    }

    fun acknowledge(params: ParamsBuilder, listener: BillingListener) {
        val purchase = purchases.firstOrNull { it.purchaseToken == params.value }
        purchase?.isAcknowledged = true
        listener.onEvent(if (purchase == null) BillingResult(8) else result())
    }

    /** No product is on sale here, so the flow never opens. */
    fun launchBillingFlow(details: ProductDetails): BillingResult = BillingResult(4)
}
