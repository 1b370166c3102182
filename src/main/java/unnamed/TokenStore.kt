package unnamed

import java.io.File

/** Token de la liga, guardado cifrado en un fichero. */
class TokenStore(val file: File, val cipher: TokenCipher = TokenCipher()) {
    /** El token descifrado, o null si no hay fichero o no se puede descifrar. */
    fun readToken(): String? {
        if (!file.exists()) return null
        return runCatching { cipher.decrypt("token-liga", file.readBytes()).decodeToString() }.getOrNull()
    }
}
