// Play billing's log transport (datatransport's Transport.send) under the name BillingLogTransport; a billing service is not rebuilt.
package unnamed

interface BillingLogTransport {
    fun send(payload: LogPayload)
}
