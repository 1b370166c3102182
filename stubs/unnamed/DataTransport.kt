// Stand-in for Google's datatransport runtime as the uploader half of PurchaseController calls it: event store and its guard, backend registry, clocks, events and their builder, the CCT request model and its HTTP backend.
package unnamed

import android.os.Build
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.TimeZone

typealias EventContext = UploadRequest
typealias EventStore = LocalStore
typealias EventEntry = LogEvent
typealias NetworkDetails = NetworkInfo
typealias MetricsSnapshot = MetricsRequest

/** TransportContext: the backend a batch goes to and its optional extras. */
class UploadRequest(@JvmField val backendName: String, @JvmField val extras: ByteArray? = null) {
    override fun toString() = "UploadRequest($backendName)"
}

/** SynchronizationException: the store's lock could not be had. */
class GuardException(message: String) : RuntimeException(message)

/** Clock (wall or uptime). */
fun interface TimeSource {
    fun now(): Long
}

/** WorkScheduler: plans the next upload attempt of a context. */
fun interface WorkScheduler {
    fun schedule(target: UploadRequest, attempt: Int, force: Boolean)
}

/** SQLiteEventStore in memory: event store, its synchronization guard and the client metrics store. */
class LocalStore : ClosableStore {
    @JvmField val pending = LinkedHashMap<String, MutableList<StoredEvent>>()
    @JvmField val nextCallTimes = HashMap<String, Long>()
    @JvmField val dropped = HashMap<String, Int>()

    /**
     * A plain monitor that never times out and never throws GuardException, unlike
     * SQLiteEventStore's critical section, which gives up with a SynchronizationException when the
     * database lock cannot be had.
     */
    @Synchronized
    fun runLocked(section: () -> Any?): Any? = section()

    fun runGuarded(section: () -> Any?): Any? = runLocked(section)

    override fun close() {}

    fun persist(event: StoredEvent) {
        // Events are kept without any size limit and keyed by backend name only, whereas
        // SQLiteEventStore refuses new events once its storage limit is reached.
        pending.getOrPut(event.target.backendName) { ArrayList() }.add(event)
    }
}

class StoredEvent(@JvmField val target: UploadRequest, @JvmField val event: LoggedEvent)

/** The uploader's store lambdas. ContextQuery kind 0 asks for pending events, kind 1 loads the batch. */
class ContextQuery(private val owner: PurchaseController, private val target: UploadRequest, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val events = (owner.purchaseStateFlow as LocalStore).pending[target.backendName].orEmpty()
        // Any kind other than 0 hands back every pending event at once; SQLiteEventStore's
        // loadBatch caps a batch at its configured load size.
        return if (kind.toInt() == 0) events.isNotEmpty() else ArrayList(events)
    }
}

/** Records a failed batch (its events stay) and the time of the next call. */
class RetryRecord(private val owner: PurchaseController, events: Iterable<*>, private val target: UploadRequest, private val wait: Long) : () -> Any? {
    /**
     * The events are ignored: no attempt count is raised, so unlike SQLiteEventStore's
     * recordFailure nothing is ever dropped after too many retries.
     */
    override fun invoke(): Any? = NextCallUpdate(wait, owner, target).invoke()
}

class NextCallUpdate(private val wait: Long, private val owner: PurchaseController, private val target: UploadRequest) : () -> Any? {
    override fun invoke(): Any? {
        (owner.purchaseStateFlow as LocalStore).nextCallTimes[target.backendName] = (owner.cachedConnection as TimeSource).now() + wait
        return null
    }
}

/** Kind 3 drops the sent events; kind 4 adds per-transport counts of events the server refused. */
class StoreUpdate(private val owner: PurchaseController, private val data: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (kind.toInt() == 3) {
            val sent = (data as Iterable<*>).toSet()
            (owner.purchaseStateFlow as LocalStore).pending.values.forEach { list -> list.removeAll { it in sent } }
        } else {
            val metrics = owner.metricsStore as LocalStore
            for ((name, count) in data as Map<String, Int>) metrics.dropped[name] = (metrics.dropped[name] ?: 0) + count
        }
        return null
    }
}

/** Kind 1 sends a request through the backend in [target]; kind 4 resets the controller's client metrics. */
class BoundAction(private val target: Any?, private val kind: Byte) : () -> Any? {
    fun perform(request: Any?): Any? = (target as HttpDeliveryBackend).send(request as CompositeTask)

    override fun invoke(): Any? {
        ((target as PurchaseController).metricsStore as LocalStore).dropped.clear()
        return null
    }
}

class MetricsLoad(private val source: LocalStore, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = MetricsRequest().also { it.logSourceMetrics = HashMap(source.dropped) }
}

/** ProtobufEncoder for the client metrics: LogRequestEncoder's fields, one "name=value" line each. */
object ProtoEncoding {
    @JvmField val encoder = MetricsEncoder()

    class MetricsEncoder {
        fun encode(metrics: MetricsRequest, out: OutputStream) {
            LogRequestEncoder.INSTANCE.encode(metrics, object : ObjectEncoderContext {
                override fun add(field: FieldInfo, value: Any?): ObjectEncoderContext {
                    // Text lines, not the protobuf bytes ProtobufEncoder writes.
                    out.write("${field.name}=$value\n".toByteArray())
                    return this
                }
            })
        }
    }
}

/** BackendRegistry: backends by name. */
class BackendSet(private val backends: Map<String, Any>) {
    fun find(name: String): Any? = backends[name]
}

data class BackendResult(@JvmField val status: Int, @JvmField val nextRequestWaitMillis: Long)

data class PayloadEncoding(@JvmField val name: String)

class EncodedData(@JvmField val encoding: PayloadEncoding, @JvmField val bytes: ByteArray)

/** EventInternal. */
class LoggedEvent(
    @JvmField val transportName: String,
    @JvmField val code: Int?,
    @JvmField val payload: EncodedData,
    @JvmField val eventMillis: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val metadata: Map<String, String>
) {
    fun metadataValue(key: String): String? = metadata[key]

    fun metadataInt(key: String): Int = metadata[key]?.toInt() ?: 0
}

class EventBuilder {
    @JvmField var metadata: HashMap<String, String>? = null
    @JvmField var eventMillis: Long? = null
    @JvmField var uptimeMillis: Long? = null
    @JvmField var transportName: String? = null
    @JvmField var payload: EncodedData? = null
    @JvmField var code: Int? = null

    fun build(): LoggedEvent = LoggedEvent(transportName!!, code, payload!!, eventMillis!!, uptimeMillis!!, metadata!!)
}

/** LogEvent's abstract base. */
abstract class EventBase

enum class NetworkType(@JvmField val code: Int) {
    NONE(-1), MOBILE(0), WIFI(1), ETHERNET(9);

    companion object {
        @JvmField val byCode: Map<Int, NetworkType> = entries.associateBy { it.code }
    }
}

enum class MobileSubtype(@JvmField val code: Int) {
    UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), HSPA(10), LTE(13), NR(20);

    companion object {
        @JvmField val byCode: Map<Int, MobileSubtype> = entries.associateBy { it.code }
    }
}

/** NetworkConnectionInfo. */
data class NetworkInfo(@JvmField val networkType: NetworkType?, @JvmField val mobileSubtype: MobileSubtype?)

class EventEntryBuilder(kind: Int) {
    @JvmField var eventTime: Long? = null
    @JvmField var code: Int? = null
    @JvmField var uptime: Long? = null
    @JvmField var protoBytes: ByteArray? = null
    @JvmField var json: String? = null
    @JvmField var timezoneOffset: Long? = null
    @JvmField var network: NetworkInfo? = null
}

enum class QualityTier { DEFAULT }

data class DeviceInfo(
    val sdkVersion: Int?, val model: String?, val hardware: String?, val device: String?, val product: String?, val osBuild: String?,
    val manufacturer: String?, val fingerprint: String?, val locale: String?, val country: String?, val mccMnc: String?, val applicationBuild: String?
)

data class ClientDetails(val deviceInfo: DeviceInfo)

data class RequestEntry(val requestTimeMs: Long, val requestUptimeMs: Long, val clientInfo: ClientDetails, val logSource: Int?, val logSourceName: String?, val logEvents: List<Any?>)

data class BatchRequest(val logRequests: List<Any?>)

/** CCTDestination extras: "1$" + url + "\" + api key. */
class EndpointExtras(@JvmField val url: String, @JvmField val apiKey: String?) {
    companion object {
        @JvmStatic
        fun parse(extras: ByteArray): EndpointExtras {
            val text = String(extras, Charsets.UTF_8)
            require(text.startsWith("1$")) { "Version marker missing from extras" }
            val parts = text.substring(2).split("\\", limit = 2)
            require(parts.size == 2 && parts[0].isNotEmpty()) { "Invalid extras" }
            return EndpointExtras(parts[0], parts[1].ifEmpty { null })
        }
    }
}

class HttpResult(@JvmField val code: Int, @JvmField val redirectUrl: URL?, @JvmField val nextRequestWaitMillis: Long)

/** CctTransportBackend: adds device metadata to events and posts a batch (its text form) to the endpoint. */
class HttpDeliveryBackend(@JvmField val endpoint: URL, @JvmField val wallClock: TimeSource, @JvmField val uptimeClock: TimeSource) {
    /**
     * Leaves out the network type, mobile subtype, MCC/MNC and application build keys that
     * CctTransportBackend's decorate also adds.
     */
    fun decorate(event: LoggedEvent): LoggedEvent {
        val metadata = HashMap(event.metadata)
        metadata["sdk-version"] = Build.VERSION.SDK_INT.toString()
        metadata["model"] = Build.MODEL
        metadata["hardware"] = Build.HARDWARE
        metadata["device"] = Build.DEVICE
        metadata["product"] = Build.PRODUCT
        metadata["manufacturer"] = Build.MANUFACTURER
        metadata["fingerprint"] = Build.FINGERPRINT
        metadata["locale"] = Locale.getDefault().language
        metadata["country"] = Locale.getDefault().country
        metadata["tz-offset"] = (TimeZone.getDefault().getOffset(wallClock.now()) / 1000).toString()
        return LoggedEvent(event.transportName, event.code, event.payload, event.eventMillis, event.uptimeMillis, metadata)
    }

    fun send(request: CompositeTask): HttpResult {
        val connection = (request.target as URL).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        (request.apiKey as String?)?.let { connection.setRequestProperty("X-Goog-Api-Key", it) }
        // The payload's toString text is posted as is, not the gzip-compressed protobuf body
        // CctTransportBackend sends, and the wait below is found by a text pattern.
        connection.outputStream.use { it.write(request.payload.toString().toByteArray()) }
        val code = connection.responseCode
        if (code == 301 || code == 302 || code == 307) {
            return HttpResult(code, URL(connection.getHeaderField("Location")), 0L)
        }
        if (code != 200) return HttpResult(code, null, 0L)
        val body = connection.inputStream.bufferedReader().use { it.readText() }
        val wait = Regex("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)").find(body)?.groupValues?.get(1)?.toLong() ?: 0L
        return HttpResult(code, null, wait)
    }

    companion object {
        @JvmStatic
        fun parseUrl(url: String): URL = try {
            URL(url)
        } catch (e: MalformedURLException) {
            throw IllegalArgumentException("Invalid url: $url", e)
        }
    }
}

/** Logging of the transport runtime: debug lines go to Log when "TRuntime." + tag is loggable. */
object TransportLog {
    @JvmStatic
    fun debug(tag: String, format: String, arg: Any?) {
        if (android.util.Log.isLoggable("TRuntime.$tag", 3)) android.util.Log.d("TRuntime.$tag", String.format(format, arg))
    }
}

/** The upload runnable's store lambdas. StoreAction kind 1 cleans up: drops events older than seven days. */
class StoreAction(private val store: LocalStore, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val oldest = System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000
        store.pending.values.forEach { list -> list.removeAll { it.event.eventMillis < oldest } }
        return null
    }
}

/** Offline: plans the next attempt instead of uploading. */
class OfflineAction(private val loader: PurchaseController, private val request: UploadRequest, private val attempt: Int) : () -> Any? {
    override fun invoke(): Any? = (loader.purchaseTokenFlow as CompositeTask).schedule(request, attempt + 1, false)
}
