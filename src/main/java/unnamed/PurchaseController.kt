package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.PublicKey
import java.security.Signature
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.function.Supplier

class PurchaseController {

    @JvmField var context: Any?
    @JvmField var billingConfig: Any?
    @JvmField val purchaseStateFlow: Any?
    @JvmField val purchaseTokenFlow: Any?
    @JvmField var productId: Any?
    @JvmField var featureFlagStatus: Any?
    @JvmField var resultCallback: Any? = null
    @JvmField var cachedConnection: Any? = null
    @JvmField var metricsStore: Any? = null

    /**
     * Starts Idle with no token. With a null context and config, loadProduct reports Unavailable
     * until both are set.
     */
    constructor() {
        context = null
        billingConfig = null
        purchaseStateFlow = mutableStateOf<Any?>(IdleState)
        purchaseTokenFlow = mutableStateOf<Any?>(null)
        productId = ""
        featureFlagStatus = PresetSource(8.toByte())
    }

    val purchaseState: PurchaseState
        get() = (purchaseStateFlow as MutableState<Any?>).value as PurchaseState

    suspend fun loadProduct() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        // Only Idle, Unavailable or an error state may start a load. Calls made while loading,
        // available, purchasing, purchased or pending do nothing.
        if (purchaseState != IdleState && purchaseState != UnavailableState && purchaseState !is PurchaseError) {
            return
        }
        val config = billingConfig as EncoderConfig?
        if (!((featureFlagStatus as Supplier<*>).get() as Boolean) || context as ConnectionFactory? == null || config == null || config.publicKey as PublicKey? == null) {
            stateFlow.value = UnavailableState
            return
        }
        stateFlow.value = LoadingState
        val connection = obtainConnection()
        if (connection == null) {
            stateFlow.value = PurchaseError("No se ha podido leer la tienda.")
            return
        }
        // Existing purchases are processed first, so a Purchased or Pending state set there
        // survives the availability check below.
        queryAndProcessPurchases(connection)
        val id = productId as String?
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            val builder = ParamsBuilder(2.toByte())
            builder.value = id
            if (id == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            val query = ProductQuery(builder)
            val client = connection.client
            val params = ProductQueryParams()
            val products = listOf(query)
            if (products.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            val productTypes = HashSet<String>()
            for (product in products) {
                productTypes.add("inapp")
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            params.products = products.toList()
            if (params.products == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            val request = ProductQueryParams()
            request.products = params.products
            client.queryProductDetails(request, CompositeTask(connection, continuation, id, 9.toByte()))
        }
        (purchaseTokenFlow as MutableState<Any?>).value = result as String?
        if (purchaseState != PurchasedState && purchaseState != PendingState) {
            // A returned token means the product can be bought. No token means Unavailable.
            stateFlow.value = if ((purchaseTokenFlow as MutableState<Any?>).value as String? != null) AvailableState else UnavailableState
        }
    }

    suspend fun obtainConnection(): StoreConnection? {
        val cached = cachedConnection as StoreConnection?
        if (cached != null) {
            return cached
        }
        // A failed connection is not cached, so the next call tries again with a new connection.
        val factory = context as ConnectionFactory? ?: return null
        val connection = factory.create() as StoreConnection
        connection.purchaseListener = DispatchCallback(this, connection, 10.toByte())
        val connected = suspendCancellableCoroutine<Any?> { continuation ->
            connection.client.startConnection(ContinuationListener(continuation))
        }
        // Exceptions from closing a failed connection are ignored so the caller still gets null.
        if (!(connected as Boolean)) {
            runCatching { connection.client.endConnection() }
            return null
        }
        cachedConnection = connection
        return connection
    }

    suspend fun launchPurchase() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        val connection = cachedConnection as StoreConnection?
        if (connection == null || (purchaseTokenFlow as MutableState<Any?>).value as String? == null || purchaseState == PurchasingState) {
            return
        }

        val previousState = purchaseState
        stateFlow.value = PurchasingState

        val outcome = try {
            connection.purchase(productId as String)
        } catch (e: CancellationException) {
            // On cancellation, the earlier state comes back only if nothing else has moved it on.
            // The exception is rethrown so cancellation still propagates.
            if (purchaseState == PurchasingState) {
                stateFlow.value = previousState
            }
            throw e
        }

        when (outcome) {
            is PurchaseSucceeded -> {
                // acknowledgePurchases sets Purchased or Pending only for a verified or pending
                // match. Otherwise the state is still Purchasing, and the error below is shown.
                acknowledgePurchases(connection, outcome.purchases, false)
                if (purchaseState == PurchasingState) {
                    stateFlow.value = PurchaseError("No se ha podido verificar la compra.")
                }
            }
            PurchaseCanceled -> {
                stateFlow.value = AvailableState
            }
            PurchaseAlreadyOwned -> {
                // Refreshes from the store. If that did not settle the state, the product falls
                // back to Available.
                queryAndProcessPurchases(connection)
                if (purchaseState == PurchasingState) {
                    stateFlow.value = AvailableState
                }
            }
            PurchaseFailed -> {
                stateFlow.value = PurchaseError("La compra no se ha completado.")
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun queryAndProcessPurchases(connection: StoreConnection) {
        val purchases = connection.queryPurchases() as List<*>?
        if (purchases != null) {
            acknowledgePurchases(connection, purchases, true)
        }
    }

    suspend fun acknowledgePurchases(connection: StoreConnection, purchases: List<*>, isRefresh: Boolean) {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        val config = billingConfig as EncoderConfig?
        var verified: PurchaseRecord? = null
        // The first purchase that passes every check is used. With no config, every purchase is
        // skipped and none is verified.
        for (item in purchases) {
            val purchase = item as PurchaseRecord
            if (config == null) {
                continue
            }
            val id = productId as String
            val signature = purchase.signature
            val originalJson = purchase.originalJson
            val publicKey = config.publicKey as PublicKey?
            val isValid: Boolean
            // Verification requires a key, a non-blank signature and JSON, the "Comprada" status,
            // and this product id in the purchase.
            if (publicKey != null && !signature.isBlank() && !originalJson.isBlank() && purchase.status == PurchaseStatus.Comprada && purchase.products.contains(id)) {
                // An RSA/SHA-1 signature over the UTF-8 bytes of the JSON, decoded with the MIME
                // Base64 decoder (which tolerates line breaks). Any exception counts as invalid.
                val signatureValid = runCatching {
                    val verifier = Signature.getInstance("SHA1withRSA")
                    verifier.initVerify(publicKey)
                    val bytes = originalJson.toByteArray(Charsets.UTF_8)
                    verifier.update(bytes)
                    verifier.verify(Base64.getMimeDecoder().decode(signature.trim().toString()))
                }.getOrDefault(false)
                if (signatureValid) {
                    // the signed payload must name this package, the product and the same token
                    isValid = runCatching {
                        val json = Json.parseToJsonElement(originalJson).jsonObject
                        val idsArray = json["productIds"] as? JsonArray
                        // Accepts either a "productIds" array or a single "productId". With
                        // neither, the list is empty and the check fails.
                        val ids: List<String> = if (idsArray != null) {
                            idsArray.map { it.jsonPrimitive.content }
                        } else {
                            val single = json["productId"]?.jsonPrimitive?.contentOrNull
                            if (single != null) listOf(single) else emptyList()
                        }
                        val packageName = json["packageName"]?.jsonPrimitive?.contentOrNull
                        if (packageName == config.packageName as String? && ids.contains(id)) {
                            val state = json["purchaseState"]
                            // purchaseState must be 0, and the signed token must equal the
                            // purchase's own token.
                            if (state != null && state.jsonPrimitive.int == 0) {
                                val token = json["purchaseToken"]?.jsonPrimitive?.contentOrNull
                                token == purchase.purchaseToken
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }.getOrDefault(false)
                } else {
                    isValid = false
                }
            } else {
                isValid = false
            }
            if (isValid) {
                verified = purchase
                break
            }
        }

        if (verified == null) {
            // Without a verified purchase, the first pending purchase of this product decides the
            // outcome.
            if (!purchases.isEmpty()) {
                for (item in purchases) {
                    val purchase = item as PurchaseRecord
                    if (purchase.products.contains(productId as String?) && purchase.status == PurchaseStatus.Pendiente) {
                        // A refresh forces Pending and reports false. A direct purchase result
                        // never downgrades an existing Purchased state.
                        if (isRefresh) {
                            stateFlow.value = PendingState
                            (resultCallback as ResultCallback?)?.onResult(false)
                            return
                        }
                        if (purchaseState != PurchasedState) {
                            stateFlow.value = PendingState
                        }
                        return
                    }
                }
            }
            if (isRefresh) {
                // On refresh, a Purchased state with no verified purchase drops back to Available.
                // Outside a refresh the state is left unchanged.
                if (purchaseState == PurchasedState) {
                    stateFlow.value = AvailableState
                }
                (resultCallback as ResultCallback?)?.onResult(false)
            }
            return
        }

        // Acknowledges only once and suspends until the client answers. The state becomes
        // Purchased whatever that answer is.
        if (!verified.isAcknowledged) {
            val token = verified.purchaseToken
            suspendCancellableCoroutine<Any?> { continuation ->
                val client = connection.client
                val params = ParamsBuilder(0.toByte())
                params.value = token
                client.acknowledge(params, ContinuationListener(continuation))
            }
        }
        stateFlow.value = PurchasedState
        (resultCallback as ResultCallback?)?.onResult(true)
    }

    suspend fun restorePurchases() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        // Loading is set before any checks, so every exit below replaces it.
        stateFlow.value = LoadingState

        val billingConnection: StoreConnection? = if ((featureFlagStatus as Supplier<*>).get() as Boolean) {
            val config = billingConfig as EncoderConfig?
            if (config != null && config.publicKey as PublicKey? != null) obtainConnection() else null
        } else null

        val queryResult = if (billingConnection == null) null else billingConnection.queryPurchases() as List<*>?

        if (billingConnection == null || queryResult == null) {
            // A missing flag, config, key or connection, or a null purchase list, all end in the
            // same error.
            stateFlow.value = PurchaseError("No se ha podido restaurar.")
            return
        }

        acknowledgePurchases(billingConnection, queryResult, true)

        // When nothing was purchased or pending, availability follows whether a product token was
        // loaded.
        if (purchaseState != PurchasedState && purchaseState != PendingState) {
            stateFlow.value = if ((purchaseTokenFlow as MutableState<Any?>).value as String? == null) UnavailableState else AvailableState
        }
    }
}
