// datatransport's Event.ofData: the billing log message that BillingLogTransport sends.
package unnamed

class LogPayload(@JvmField val message: ContentMessage)
