/*
 * Encrypts and decrypts byte arrays with an AES-GCM key kept under an alias in the Android
 * keystore, and creates the key the first time an alias is used. encrypt lets the cipher pick the
 * IV and prepends it to the output; decrypt splits the input back at byte 12.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Cifra con AES-GCM y una clave del almacén de claves de Android con el alias dado. El
 *  resultado es el IV (12 bytes) seguido del texto cifrado con su etiqueta. */
class TokenCipher {
    fun encrypt(alias: String, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(alias))
        // The IV is read after init, once the cipher has made it; decrypt expects it to be 12
        // bytes long.
        return cipher.iv + cipher.doFinal(data)
    }

    fun decrypt(alias: String, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The tag is 128 bits. Input shorter than 12 bytes throws, and a wrong key or changed
        // bytes fail the tag check with an exception.
        cipher.init(Cipher.DECRYPT_MODE, key(alias), GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    private fun key(alias: String): SecretKey {
        // load(null) must run before the keystore can be read.
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (store.getKey(alias, null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        // The key exists under alias from now on, so later calls with that alias reuse it.
        return generator.generateKey()
    }
}
