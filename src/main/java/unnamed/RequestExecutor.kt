/*
 * Serves several roles, each chosen by what delegate holds and read by casting it: an HttpClient
 * for synchronous requests, a CharArrayBuilder for printing JSON-style text, a BillingLogTransport
 * for log events, a ScrollLogic for nested-scroll callbacks, and a map from SoundCue to AudioTrack
 * for synthesized sounds. activo is the one shared flag. It feeds the URL policy check for HTTP,
 * gates scrolling and sound, and suppresses sending in logEvent. Calling a method on an instance
 * built for another role fails the cast with a ClassCastException.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log

import java.net.URI
import java.util.ArrayDeque
import java.util.HashMap
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

open class RequestExecutor : ScrollConnection {
    @JvmField
    var delegate: Any? = null
    @JvmField
    var activo: Boolean = false

    constructor()

    /**
     * Any nonzero f sets activo.
     */
    constructor(v: StateHolder, f: Int) : this() { run { delegate = v; activo = f != 0 } }
    constructor(v: CharArrayBuilder) : this() { run { delegate = v; activo = true } }

    /**
     * A value of 3 creates an empty sound-track cache; any other value stores a one-element list
     * holding null. Both cases set activo.
     */
    constructor(f: Byte) {
        when (f.toInt()) {
            3 -> {
                activo = true
                delegate = HashMap<SoundCue, AudioTrack?>()
            }

            else -> {
                activo = true
                delegate = listOf<Nothing?>(null)
            }
        }
    }

    constructor(flags: Int, appLevel: Boolean) {
        // activo is true only when appLevel is set and bit value 2 of flags is clear, so flags 3
        // with appLevel gives false. The same value configures the client and is later passed to
        // isAllowed.
        val effective = appLevel && (flags and 2) == 0
        activo = effective
        delegate = HttpSecurity.createClient(effective)
    }

    fun execute(request: HttpState, call: Lambda1): Any? {
        val url = URI(request.url as String)
        // The scheme and host are checked against the policy before any request is built.
        if (!HttpSecurity.isAllowed(url.getScheme(), url.getHost(), activo)) {
            throw HttpErrors.disallowedUrl
        }
        // An unparsable Content-Type header is treated as absent
        val contentType: ContentType? = request.header("Content-Type")?.let {
            try {
                HttpUtils.parseContentType(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        // GET requests carry no body
        val body: ByteBody? = if ((request.method as String?) == "GET") {
            null
        } else {
            // A null payload becomes an empty body, and the offset and count check covers the
            // whole array.
            val bytes = (request.payload as ByteArray? ?: ByteArray(0))
            val length = bytes.size
            ByteRanges.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            ByteBody(contentType, length, bytes)
        }

        val req = ClientSettings(6)
        req.url(request.url as String)
        req.method(request.method as String, body)
        (request.headers as Map<*, *>).forEach { (k, v) ->
            val key = k as String
            val value = v as String
            // Content-Type is not copied as a header because the body already carries the parsed
            // value.
            if (!StringFunctions.textEquals(key, "Content-Type")) {
                req.header(key, value)
            }
        }

        val p = delegate as HttpClient
        val p1 = HttpRequest(req)

        val rw = HttpCall(p, p1, false)
        // compareAndSet lets a call execute only once; a second attempt ends in the "Already
        // Executed" illegal-state error.
        if (rw.executed.compareAndSet(false, true)) {
            rw.timeout.enter()
            rw.callStackTrace = PlatformSupport.current.stackTraceMarker()
            val respuesta: HttpResponse = try {
                val v3 = p.dispatcher
                @Suppress("UNCHECKED_CAST")
                synchronized(v3) { (v3.payload as ArrayDeque<Any?>).add(rw) }
                rw.fetchResponse()
            } finally {
                val v2a = rw.client.dispatcher
                v2a.finished(v2a.payload as ArrayDeque<*>, rw)
            }
            // use closes the response after the callback returns or throws, and the callback's
            // result is returned.
            return respuesta.use { r -> call.invoke(r) }
        }
        Errors.illegalState("Already Executed")
        return null
    }

    fun print(s: String) { (delegate as CharArrayBuilder).append(s) }

    /**
     * Reserves room for the string plus both quotes and copies it raw after the opening quote. It
     * then scans the copy, and at the first character flagged in escapeMarkers it rewrites the
     * rest of the string from the source with escapes. Marker 1 inserts the full string from
     * escapeStrings; any other nonzero marker m writes a backslash followed by the character with
     * code m.
     */
    fun printQuoted(s: String) {
        val builder = delegate as CharArrayBuilder
        builder.ensureCapacity(builder.size, s.length + 2)
        val chars = builder.array as CharArray
        val start = builder.size
        val first = start + 1
        chars[start] = '"'
        val length = s.length
        s.toCharArray(chars, first, 0, length)
        val end = length + first
        for (index in first until end) {
            val ch = chars[index]
            val markers = JsonEscapes.escapeMarkers
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the string from here with escapes
                var pos = index
                // index - first maps the buffer position back to the source string, and pos starts
                // at index so the escaped output overwrites the raw copy.
                for (sourceIndex in index - first until s.length) {
                    // ensureCapacity may replace the array, which is why builder.array is re-read
                    // at each write instead of using chars.
                    builder.ensureCapacity(pos, 2)
                    val c = s[sourceIndex]
                    val table = JsonEscapes.escapeMarkers
                    if (c.code < table.size) {
                        val marker = table[c.code]
                        if (marker.toInt() != 0) {
                            if (marker.toInt() == 1) {
                                val escaped = JsonEscapes.escapeStrings[c.code]!!
                                builder.ensureCapacity(pos, escaped.length)
                                escaped.toCharArray(builder.array as CharArray, pos, 0, escaped.length)
                                pos += escaped.length
                                builder.size = pos
                                continue
                            }
                            val out = builder.array as CharArray
                            out[pos] = '\\'
                            out[pos + 1] = marker.toInt().toChar()
                            pos += 2
                            builder.size = pos
                            continue
                        }
                    }
                    (builder.array as CharArray)[pos] = c
                    pos++
                }
                builder.ensureCapacity(pos, 1)
                (builder.array as CharArray)[pos] = '"'
                builder.size = pos + 1
                return
            }
        }
        // With no escapes, the closing quote fits in the length + 2 reserved at the start.
        chars[end] = '"'
        builder.size = end + 1
    }

    /**
     * Narrow integers are widened to Long and appended as decimal text.
     */
    open fun print(b: Byte) { (delegate as CharArrayBuilder).append(b.toLong().toString()) }
    open fun print(v: Short) { (delegate as CharArrayBuilder).append(v.toLong().toString()) }
    open fun print(v: Int) { (delegate as CharArrayBuilder).append(v.toLong().toString()) }
    open fun print(v: Long) { (delegate as CharArrayBuilder).append(v.toString()) }

    fun print(v: Char) {
        val builder = delegate as CharArrayBuilder
        builder.ensureCapacity(builder.size, 1)
        (builder.array as CharArray)[builder.size++] = v
    }

    fun unIndent() {}

    fun disable() {
        activo = false
    }

    fun logEvent(request: ContentMessage) {
        // While activo is set the event is not sent; failures from send are caught, so logging
        // never throws to the caller.
        if (activo) {
            Log.isLoggable("BillingLogger", 5)
            return
        }
        try {
            (delegate as BillingLogTransport).send(LogPayload(request))
        } catch (e: Throwable) {
            Log.isLoggable("BillingLogger", 5)
        }
    }

    fun indent() {}

    /**
     * When activo is off the result is zero velocity. While a fling is already running, nothing is
     * consumed, so the full available velocity is reported.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): VelocityValue {
        var v = 0L
        if (activo) {
            val logic = delegate as ScrollLogic
            if (!logic.isFlinging) {
                v = logic.flingAnimation(available).packed
            }
            // Report the part of the velocity that the fling consumed
            v = VelocityValue.subtract(available, v)
        }
        return VelocityValue(v)
    }

    fun playSound(target: SoundCue, intensity: Int) {
        if (!activo) return
        @Suppress("UNCHECKED_CAST")
        val cache = delegate as HashMap<SoundCue, AudioTrack?>
        val track = cache.getOrPut(target) {
            runCatching {
                val sampleRate = 44100
                val notes = target.tones
                // Each note contributes duration × 44100 samples, truncated, so notes of 0.1 s and
                // 0.05 s give 4410 + 2205 = 6615.
                val total = notes.sumOf { note -> (((note as ValuePair).second as Number).toDouble() * sampleRate).toInt() }
                // Each tone is a sine wave with an exponential decay
                val data = ShortArray(total).also { out ->
                    var i = 0
                    for (note in notes) {
                        val pair = note as ValuePair
                        val freq = (pair.first as Number).toDouble()
                        val duration = (pair.second as Number).toDouble()
                        val samples = (duration * sampleRate).toInt()
                        for (s in 0 until samples) {
                            val t = s / sampleRate.toDouble()
                            // Amplitude is 0.35 of full scale, decaying at a rate of 18 divided by
                            // the duration (floored at 0.05 s), so a 0.1 s note decays as exp(-180
                            // t).
                            out[i++] = (
                                sin(2.0 * PI * freq * t) * exp(-18.0 * t / duration.coerceAtLeast(0.05)) *
                                    0.35 * Short.MAX_VALUE
                                ).toInt().toShort()
                        }
                    }
                }
                AudioTrack.Builder()
                    .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                    .setAudioFormat(AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(sampleRate).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setBufferSizeInBytes(total * 2)
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build()
                    .also { it.write(data, 0, total) }
            }.getOrNull()
        }
        runCatching {
            track?.apply {
                // stop and reloadStaticData rewind the static buffer so the cue always plays from
                // its start.
                stop()
                reloadStaticData()
                // For LETRA the rate rises 9% per intensity step, so intensity 2 gives 44100 ×
                // 1.18 = 52038 Hz; other cues play at 44100 Hz.
                setPlaybackRate((44_100 * if (target == SoundCue.LETRA) 1.0 + intensity * 0.09 else 1.0).toInt())
                play()
            }
        }
    }

    /**
     * Only when activo is set and no scroll is in progress is the leftover delta dispatched: it is
     * converted to the axis, reversed if needed, dispatched, and the amount consumed is converted
     * back to an offset. Otherwise nothing is consumed.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (activo) {
            val logic = delegate as ScrollLogic
            if (!logic.scrollState.isScrollInProgress()) {
                return logic.toOffset(logic.reverseIfNeeded(logic.scrollState.dispatchRawDelta(logic.reverseIfNeeded(logic.toAxisValue(available)))))
            }
        }
        return 0L
    }

}
