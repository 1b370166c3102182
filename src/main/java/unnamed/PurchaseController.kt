/*
 * Runs an in-app purchase flow and publishes its progress through Compose state. loadProduct
 * connects to the store, processes the purchases already owned, then queries the product to decide
 * whether it can be bought. launchPurchase starts a purchase and routes each outcome.
 * acknowledgePurchases verifies signatures and JSON content before acknowledging a purchase, and
 * restorePurchases reruns that check on demand. These methods share purchaseStateFlow as the
 * visible state and cachedConnection as the reused connection. The second constructor fills the
 * same fields with event-upload collaborators for deliverEvents, so each method works only on an
 * instance built by the constructor whose field types its casts expect.
 */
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

    /**
     * Every field is typed Any? and cast at each use. The no-argument constructor fills them with
     * billing state, and the nine-argument constructor fills them with upload collaborators.
     */
    @JvmField var context: Any?
    @JvmField var billingConfig: Any?
    @JvmField val purchaseStateFlow: Any?
    @JvmField val purchaseTokenFlow: Any?
    @JvmField var productId: Any?
    @JvmField var featureFlagStatus: Any?
    @JvmField var resultCallback: Any? = null
    /**
     * In the billing flow this is set only after startConnection reports success, and nothing here
     * clears it, so later calls reuse that connection.
     */
    @JvmField var cachedConnection: Any? = null
    @JvmField var metricsStore: Any? = null

    constructor() {
        context = null
        billingConfig = null
        // Starting in IdleState lets the first loadProduct pass its entry guard.
        purchaseStateFlow = mutableStateOf<Any?>(IdleState)
        // Holds the value returned by the product query. While it is null, launchPurchase does
        // nothing.
        purchaseTokenFlow = mutableStateOf<Any?>(null)
        productId = ""
        // loadProduct and restorePurchases read this as a Supplier of Boolean. When it returns
        // false, loadProduct sets UnavailableState and restorePurchases sets an error.
        featureFlagStatus = PresetSource(8.toByte())
    }

    /**
     * The getter reads the state afresh on each access, so comparisons after an awaited call see
     * any change made during the suspension.
     */
    val purchaseState: PurchaseState
        get() = (purchaseStateFlow as MutableState<Any?>).value as PurchaseState

    /**
     * Runs only from Idle, Unavailable or an error, so it never interrupts loading, purchasing or
     * an owned purchase. It ends in Purchased or Pending when acknowledgePurchases set one of
     * them. Otherwise it ends in Available if the query returned a non-null value and Unavailable
     * if not.
     */
    suspend fun loadProduct() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        if (purchaseState != IdleState && purchaseState != UnavailableState && purchaseState !is PurchaseError) {
            return
        }
        // A false gate, a missing connection factory, a missing config or a missing public key
        // shows the product as unavailable, not as an error.
        val config = billingConfig as EncoderConfig?
        if (!((featureFlagStatus as Supplier<*>).get() as Boolean) || context as ConnectionFactory? == null || config == null || config.publicKey as PublicKey? == null) {
            stateFlow.value = UnavailableState
            return
        }
        // This stays visible while the connection attempt and both store queries suspend.
        stateFlow.value = LoadingState
        val connection = obtainConnection()
        if (connection == null) {
            // A failed connection ends the load with an error message and leaves purchaseTokenFlow
            // untouched.
            stateFlow.value = PurchaseError("No se ha podido leer la tienda.")
            return
        }
        // Owned purchases are processed before the product query, so a bought or pending product
        // has its state set first. The final step below then keeps that state.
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
            // The set only ever receives the one type string, and the list holds one query, so the
            // size check below always passes.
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
            // The continuation is handed to CompositeTask. Whatever value it resumes with becomes
            // purchaseTokenFlow's value below.
            client.queryProductDetails(request, CompositeTask(connection, continuation, id, 9.toByte()))
        }
        (purchaseTokenFlow as MutableState<Any?>).value = result as String?
        if (purchaseState != PurchasedState && purchaseState != PendingState) {
            stateFlow.value = if ((purchaseTokenFlow as MutableState<Any?>).value as String? != null) AvailableState else UnavailableState
        }
    }

    /**
     * Returns the cached connection when there is one. Otherwise it creates a connection from the
     * factory, attaches the purchase listener and suspends until ContinuationListener resumes with
     * a Boolean.
     */
    suspend fun obtainConnection(): StoreConnection? {
        val cached = cachedConnection as StoreConnection?
        if (cached != null) {
            return cached
        }
        val factory = context as ConnectionFactory? ?: return null
        val connection = factory.create() as StoreConnection
        connection.purchaseListener = DispatchCallback(this, connection, 10.toByte())
        val connected = suspendCancellableCoroutine<Any?> { continuation ->
            connection.client.startConnection(ContinuationListener(continuation))
        }
        // On false, the client is closed, and runCatching swallows any failure from endConnection.
        // Nothing is cached, so the next call tries to connect again, and null tells callers to
        // report the failure.
        if (!(connected as Boolean)) {
            runCatching { connection.client.endConnection() }
            return null
        }
        cachedConnection = connection
        return connection
    }

    /**
     * Needs a cached connection and a non-null product query result. It returns without doing
     * anything while a purchase is already running.
     */
    suspend fun launchPurchase() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        val connection = cachedConnection as StoreConnection?
        if (connection == null || (purchaseTokenFlow as MutableState<Any?>).value as String? == null || purchaseState == PurchasingState) {
            return
        }

        // Saved so that a cancellation during the purchase call can restore the earlier state.
        val previousState = purchaseState
        stateFlow.value = PurchasingState

        val outcome = try {
            connection.purchase(productId as String)
        } catch (e: CancellationException) {
            // The earlier state is put back only if nothing else changed the state meanwhile. The
            // exception is rethrown so cancellation still propagates.
            if (purchaseState == PurchasingState) {
                stateFlow.value = previousState
            }
            throw e
        }

        when (outcome) {
            is PurchaseSucceeded -> {
                // With isRefresh false, acknowledgePurchases sets Purchased or Pending when a
                // returned purchase matches. If the state is still Purchasing afterwards, no
                // purchase verified and none was pending.
                acknowledgePurchases(connection, outcome.purchases, false)
                if (purchaseState == PurchasingState) {
                    stateFlow.value = PurchaseError("No se ha podido verificar la compra.")
                }
            }
            // A canceled purchase always returns to Available, not to the saved previous state.
            PurchaseCanceled -> {
                stateFlow.value = AvailableState
            }
            // An already-owned product is resolved by re-querying owned purchases, which may set
            // Purchased. If nothing changes the state, the product stays purchasable.
            PurchaseAlreadyOwned -> {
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

    /**
     * A null list changes nothing. A non-null list is processed as a refresh, so a purchase that
     * no longer verifies can turn Purchased back into Available.
     */
    suspend fun queryAndProcessPurchases(connection: StoreConnection) {
        val purchases = connection.queryPurchases() as List<*>?
        if (purchases != null) {
            acknowledgePurchases(connection, purchases, true)
        }
    }

    /**
     * Loops while the guard store reports pending events for the target. Each loaded batch is sent
     * to the backend named by the target, and the store is updated according to the result. Status
     * 2 reschedules with attempt + 1 and returns early. Otherwise, once the loop ends, the largest
     * wait reported by the server is stored. An empty batch returns at once and skips that final
     * write.
     */
    fun deliverEvents(target: EventContext, attempt: Int) {
        val extras = target.extras
        val store = productId as EventStore
        val backend = (billingConfig as BackendSet).find(target.backendName)
        // Takes the largest wait across all batches. For example, waits of 3000 and then 1000
        // store 3000.
        var nextCallTime = 0L
        // The loop condition and the batch load are two separate runLocked calls on the guard
        // store.
        while (store.runLocked(ContextQuery(this, target, 0.toByte())) as Boolean) {
            val events = store.runLocked(ContextQuery(this, target, 1.toByte())) as Iterable<*>
            if (!events.iterator().hasNext()) {
                return
            }
            val result = run send@{
                // Without a backend the batch gets status 3. Below, status 3 only passes the batch
                // to the StoreUpdate call.
                if (backend == null) {
                    TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", target)
                    return@send BackendResult(3, -1L)
                }
                val payloads = ArrayList<Any?>()
                for (item in events) {
                    payloads.add((item as StoredEvent).event)
                }
                // When the target has extras, a client-metrics event is added to the batch. It is
                // built from the metrics snapshot and timed with the two clocks held in
                // featureFlagStatus and cachedConnection.
                if (extras != null) {
                    val metricsSource = metricsStore as EventStore
                    val metrics = store.runLocked(MetricsLoad(metricsSource, 0.toByte())) as MetricsSnapshot
                    val builder = EventBuilder()
                    builder.metadata = HashMap<String, String>()
                    builder.eventMillis = (featureFlagStatus as TimeSource).now()
                    builder.uptimeMillis = (cachedConnection as TimeSource).now()
                    builder.transportName = "GDT_CLIENT_METRICS"
                    val encoding = PayloadEncoding("proto")
                    val encoder = ProtoEncoding.encoder
                    val stream = ByteArrayOutputStream()
                    try {
                        encoder.encode(metrics, stream)
                    } catch (e: IOException) {
                    }
                    val bytes = stream.toByteArray()
                    builder.payload = EncodedData(encoding, bytes)
                    val metricsEvent = builder.build()
                    payloads.add((backend as HttpDeliveryBackend).decorate(metricsEvent))
                }
                val httpBackend = backend as HttpDeliveryBackend
                // Events are grouped by transport name, and each group becomes one request entry.
                // Device and client details come only from the group's first event.
                val grouped = HashMap<String, MutableList<LoggedEvent>>()
                for (item in payloads) {
                    val event = item as LoggedEvent
                    val name = event.transportName
                    if (!grouped.containsKey(name)) {
                        val list = ArrayList<LoggedEvent>()
                        list.add(event)
                        grouped[name] = list
                    } else {
                        grouped[name]!!.add(event)
                    }
                }
                val requests = ArrayList<Any?>()
                for (entry in grouped.entries) {
                    val first = entry.value[0]
                    val tier = QualityTier.DEFAULT
                    val requestTime = httpBackend.wallClock.now()
                    val requestUptime = httpBackend.uptimeClock.now()
                    val sdkVersion = first.metadataInt("sdk-version")
                    val model = first.metadataValue("model")
                    val hardware = first.metadataValue("hardware")
                    val device = first.metadataValue("device")
                    val product = first.metadataValue("product")
                    val osBuild = first.metadataValue("os-uild")
                    val manufacturer = first.metadataValue("manufacturer")
                    val fingerprint = first.metadataValue("fingerprint")
                    val country = first.metadataValue("country")
                    val locale = first.metadataValue("locale")
                    val mccMnc = first.metadataValue("mcc_mnc")
                    val applicationBuild = first.metadataValue("application_build")
                    val deviceInfo = DeviceInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild)
                    val clientDetails = ClientDetails(deviceInfo)
                    // A numeric transport name is sent as the log source number and any other name
                    // as the log source name, so exactly one of the two is non-null. For example,
                    // "1234" gives logSource 1234, and "GDT_CLIENT_METRICS" gives a name.
                    var logSource: Int?
                    var logSourceName: String?
                    try {
                        logSource = entry.key.toInt()
                        logSourceName = null
                    } catch (e: NumberFormatException) {
                        logSourceName = entry.key
                        logSource = null
                    }
                    val entries = ArrayList<Any?>()
                    for (event in entry.value) {
                        val data = event.payload
                        val encoding = data.encoding
                        val bytes = data.bytes
                        val builder: EventEntryBuilder
                        // Proto payloads are sent as raw bytes and JSON payloads as UTF-8 text. An
                        // event with any other encoding is left out of the request.
                        if (encoding == PayloadEncoding("proto")) {
                            builder = EventEntryBuilder(0)
                            builder.protoBytes = bytes
                        } else {
                            if (encoding != PayloadEncoding("json")) {
                                if (Log.isLoggable("TRuntime.CctTransportBackend", 5)) {
                                    encoding.toString()
                                }
                                continue
                            }
                            val charset = Charset.forName("UTF-8")
                            val text = String(bytes, charset)
                            builder = EventEntryBuilder(0)
                            builder.json = text
                        }
                        builder.eventTime = event.eventMillis
                        builder.uptime = event.uptimeMillis
                        val offset = event.metadata.get("tz-offset") as String?
                        builder.timezoneOffset = if (offset == null) 0L else offset.toLong()
                        val netType = event.metadataInt("net-type")
                        // A code that is absent from a lookup map gives a null network type or
                        // subtype.
                        val networkType = NetworkType.byCode.get(netType) as NetworkType?
                        val subtypeCode = event.metadataInt("mobile-subtype")
                        val subtype = MobileSubtype.byCode.get(subtypeCode) as MobileSubtype?
                        builder.network = NetworkDetails(networkType, subtype)
                        val code = event.code
                        if (code != null) {
                            builder.code = code
                        }
                        // Collects the names of all absent required fields into one message, such
                        // as "Missing required properties: eventUptimeMs timezoneOffsetSeconds".
                        var missing: String
                        if (builder.eventTime as Long? == null) {
                            missing = " eventTimeMs"
                        } else {
                            missing = ""
                        }
                        if (builder.uptime as Long? == null) {
                            missing = missing + " eventUptimeMs"
                        }
                        if (builder.timezoneOffset as Long? == null) {
                            missing = missing + " timezoneOffsetSeconds"
                        }
                        if (missing.isNotEmpty()) {
                            throw IllegalStateException("Missing required properties:" + missing)
                        }
                        entries.add(
                            EventEntry(
                                builder.eventTime as Long,
                                builder.code as Int?,
                                builder.uptime as Long,
                                builder.protoBytes as ByteArray?,
                                builder.json as String?,
                                builder.timezoneOffset as Long,
                                builder.network as NetworkDetails?
                            )
                        )
                    }
                    requests.add(RequestEntry(requestTime, requestUptime, clientDetails, logSource, logSourceName, entries))
                }
                val batch = BatchRequest(requests)
                // Extras can replace the endpoint and supply an API key. If the extras fail to
                // parse, the batch gets status 3 and nothing is sent.
                var url = httpBackend.endpoint
                var apiKey: String? = null
                if (extras != null) {
                    try {
                        val parsed = EndpointExtras.parse(extras)
                        apiKey = parsed.apiKey
                        url = HttpDeliveryBackend.parseUrl(parsed.url)
                    } catch (e: IllegalArgumentException) {
                        return@send BackendResult(3, -1L)
                    }
                }
                try {
                    var request = CompositeTask(url, batch, apiKey, 7.toByte())
                    val action = BoundAction(httpBackend, 1.toByte())
                    // attemptsLeft is decremented only after a redirect, before the check. So at
                    // most five requests are sent in total, and if the fifth response is another
                    // redirect, that response is used as is.
                    var attemptsLeft = 5
                    var response: HttpResult
                    var next: CompositeTask?
                    // follows at most five redirects
                    do {
                        response = action.perform(request) as HttpResult
                        val redirect = response.redirectUrl
                        if (redirect != null) {
                            TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirect)
                            next = CompositeTask(redirect, request.payload as BatchRequest, request.apiKey as String?, 7.toByte())
                            request = next
                        } else {
                            next = null
                        }
                    } while (next != null && --attemptsLeft >= 1)
                    // 200 gives status 1 together with the server's wait time. 400 gives 4, and
                    // any other code below 500 except 404 gives 3. 404, any code of 500 or above,
                    // and an IOException give 2, the only status that is retried. For example, 429
                    // gives 3 and 503 gives 2.
                    val status = response.code
                    if (status == 200) {
                        BackendResult(1, response.nextRequestWaitMillis)
                    } else if (status < 500 && status != 404) {
                        if (status == 400) BackendResult(4, -1L) else BackendResult(3, -1L)
                    } else {
                        BackendResult(2, -1L)
                    }
                } catch (e: IOException) {
                    Log.isLoggable("TRuntime.CctTransportBackend", 6)
                    BackendResult(2, -1L)
                }
            }
            val status = result.status
            // Records the batch for retry with the current nextCallTime and reschedules the target
            // through the scheduler held in purchaseTokenFlow. NextCallUpdate is not written on
            // this path.
            if (status == 2) {
                store.runLocked(RetryRecord(this, events, target, nextCallTime))
                (purchaseTokenFlow as CompositeTask).schedule(target, attempt + 1, true)
                return
            }
            // For every status other than 2, the batch goes to StoreUpdate before any
            // status-specific step.
            store.runLocked(StoreUpdate(this, events, 3.toByte()))
            if (status == 1) {
                nextCallTime = Math.max(nextCallTime, result.nextRequestWaitMillis)
                if (extras != null) {
                    store.runLocked(BoundAction(this, 4.toByte()))
                }
            } else if (status == 4) {
                // Counts the batch's events per transport name and hands the map to the store. For
                // example, two "a" events and one "b" event give {a=2, b=1}.
                val counts = HashMap<String, Int>()
                for (item in events) {
                    val name = (item as StoredEvent).event.transportName
                    if (!counts.containsKey(name)) {
                        counts[name] = 1
                        continue
                    }
                    counts[name] = counts[name]!! + 1
                }
                store.runLocked(StoreUpdate(this, counts, 4.toByte()))
            }
        }
        store.runLocked(NextCallUpdate(nextCallTime, this, target))
    }

    /** The name the upload runnable calls deliverEvents by. */
    fun upload(target: EventContext, attempt: Int) = deliverEvents(target, attempt)

    /**
     * Takes the first purchase that passes verification, acknowledges it if needed and sets
     * Purchased. Without one, it falls back to looking for a pending purchase of the product.
     * isRefresh decides whether Purchased can be lowered and whether the callback hears false.
     */
    suspend fun acknowledgePurchases(connection: StoreConnection, purchases: List<*>, isRefresh: Boolean) {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        val config = billingConfig as EncoderConfig?
        var verified: PurchaseRecord? = null
        for (item in purchases) {
            val purchase = item as PurchaseRecord
            // Without a config no purchase can verify, so every purchase is skipped here and only
            // the pending check below applies.
            if (config == null) {
                continue
            }
            val id = productId as String
            val signature = purchase.signature
            val originalJson = purchase.originalJson
            val publicKey = config.publicKey as PublicKey?
            val isValid: Boolean
            // Before any cryptography, the purchase needs a key, a non-blank signature and JSON,
            // the bought status, and the product id in its product list.
            if (publicKey != null && !signature.isBlank() && !originalJson.isBlank() && purchase.status == PurchaseStatus.Comprada && purchase.products.contains(id)) {
                // Verifies with SHA1withRSA over the UTF-8 JSON bytes against the MIME-Base64
                // signature. Any exception, including malformed Base64, counts as invalid.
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
                        // A productIds array takes priority over a single productId. If neither is
                        // present the list is empty, so the id check fails.
                        val ids: List<String> = if (idsArray != null) {
                            idsArray.map { it.jsonPrimitive.content }
                        } else {
                            val single = json["productId"]?.jsonPrimitive?.contentOrNull
                            if (single != null) listOf(single) else emptyList()
                        }
                        val packageName = json["packageName"]?.jsonPrimitive?.contentOrNull
                        if (packageName == config.packageName as String? && ids.contains(id)) {
                            val state = json["purchaseState"]
                            // purchaseState must be the integer 0. A value that is not an integer
                            // throws, and runCatching turns that into false.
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
            // The loop stops at the first valid purchase, and later purchases are not examined.
            if (isValid) {
                verified = purchase
                break
            }
        }

        if (verified == null) {
            if (!purchases.isEmpty()) {
                for (item in purchases) {
                    val purchase = item as PurchaseRecord
                    // For a pending purchase of the product, a refresh sets Pending even over
                    // Purchased and sends false to the callback. A purchase flow keeps Purchased
                    // if it is already set.
                    if (purchase.products.contains(productId as String?) && purchase.status == PurchaseStatus.Pendiente) {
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
            // With neither a verified nor a pending purchase, a refresh lowers Purchased to
            // Available and reports false. A purchase flow leaves the state for its caller to
            // handle.
            if (isRefresh) {
                if (purchaseState == PurchasedState) {
                    stateFlow.value = AvailableState
                }
                (resultCallback as ResultCallback?)?.onResult(false)
            }
            return
        }

        // Only unacknowledged purchases are acknowledged, suspending until ContinuationListener
        // resumes. The value it resumes with is not inspected, so Purchased is set afterwards in
        // either case.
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

    /**
     * Unlike loadProduct, this runs from any state and reports a failure as an error rather than
     * as Unavailable.
     */
    suspend fun restorePurchases() {
        val stateFlow = purchaseStateFlow as MutableState<Any?>
        stateFlow.value = LoadingState

        val billingConnection: StoreConnection? = if ((featureFlagStatus as Supplier<*>).get() as Boolean) {
            val config = billingConfig as EncoderConfig?
            if (config != null && config.publicKey as PublicKey? != null) obtainConnection() else null
        } else null

        // A null query result from a working connection is handled the same way as having no
        // connection.
        val queryResult = if (billingConnection == null) null else billingConnection.queryPurchases() as List<*>?

        if (billingConnection == null || queryResult == null) {
            stateFlow.value = PurchaseError("No se ha podido restaurar.")
            return
        }

        acknowledgePurchases(billingConnection, queryResult, true)

        // Unless Purchased or Pending was set, the state falls back on the last product query:
        // Available if that query left a value, Unavailable if not.
        if (purchaseState != PurchasedState && purchaseState != PendingState) {
            stateFlow.value = if ((purchaseTokenFlow as MutableState<Any?>).value as String? == null) UnavailableState else AvailableState
        }
    }

    /**
     * Stores the upload collaborators in the same fields: backends in billingConfig, the guard in
     * productId, the scheduler in purchaseTokenFlow, the wall clock in featureFlagStatus and the
     * uptime clock in cachedConnection. deliverEvents reads them back with matching casts.
     */
    constructor(
        context: Context,
        backends: BackendSet,
        eventStore: EventStore,
        scheduler: CompositeTask,
        executor: Executor,
        guard: EventStore,
        clock: TimeSource,
        uptimeClock: TimeSource,
        metricsStore: EventStore
    ) {
        this.context = context
        billingConfig = backends
        purchaseStateFlow = eventStore
        purchaseTokenFlow = scheduler
        resultCallback = executor
        productId = guard
        featureFlagStatus = clock
        cachedConnection = uptimeClock
        this.metricsStore = metricsStore
    }
}
