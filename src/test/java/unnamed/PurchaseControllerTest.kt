/*
 * Checks that a stored purchase whose signature does not verify is neither granted nor
 * acknowledged when purchases are restored. The controller gets a freshly generated RSA public
 * key, and the purchase carries 128 zero bytes as its signature, which that key never signed. The
 * purchase is put on the connection's client before restorePurchases runs, so the restore finds
 * it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.KeyPairGenerator
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class PurchaseControllerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun controller(publicKey: Any?) = PurchaseController().apply {
        context = ConnectionFactory(app)
        billingConfig = EncoderConfig(app.packageName, publicKey)
        productId = "todo"
    }

    @Test
    fun aPurchaseThatDoesNotVerifyIsNotGranted() = runBlocking {
        val c = controller(KeyPairGenerator.getInstance("RSA").genKeyPair().public)
        val owned = ArrayList<Boolean>()
        // Records each ownership result reported, so the test can see exactly one false.
        c.resultCallback = ResultCallback { owned.add(it) }
        val json = """{"packageName":"${app.packageName}","productId":"todo","purchaseState":0,"purchaseToken":"t"}"""
        val purchase = StorePurchase(json, Base64.getEncoder().encodeToString(ByteArray(128)), "t", listOf("todo"), 1, false)
        c.obtainConnection()!!.client.purchases.add(purchase)
        c.restorePurchases()
        // The rejected purchase leaves the controller in UnavailableState rather than owned.
        assertEquals(UnavailableState, c.purchaseState)
        assertEquals(listOf(false), owned)
        // A purchase that fails verification must stay unacknowledged.
        assertFalse(purchase.isAcknowledged)
    }
}
