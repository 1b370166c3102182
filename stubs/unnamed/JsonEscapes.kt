// kotlinx.serialization's JSON string escape tables (ESCAPE_STRINGS, ESCAPE_MARKERS) under the name JsonEscapes.
package unnamed

object JsonEscapes {
    /** For each char below 0x5d: null, or the full escape written for it (\u00XX or a short escape). */
    @JvmField
    val escapeStrings: Array<String?> = arrayOfNulls<String>(93).also { table ->
        for (c in 0..0x1f) table[c] = "\\u" + c.toString(16).padStart(4, '0')
        table['"'.code] = "\\\""
        table['\\'.code] = "\\\\"
        table['\t'.code] = "\\t"
        table['\b'.code] = "\\b"
        table['\n'.code] = "\\n"
        table['\r'.code] = "\\r"
        table[0x0c] = "\\f"
    }

    /** 0: written as is; 1: written from escapeStrings; else the char after a backslash. */
    @JvmField
    val escapeMarkers: ByteArray = ByteArray(93).also { table ->
        for (c in 0..0x1f) table[c] = 1
        table['"'.code] = '"'.code.toByte()
        table['\\'.code] = '\\'.code.toByte()
        table['\t'.code] = 't'.code.toByte()
        table['\b'.code] = 'b'.code.toByte()
        table['\n'.code] = 'n'.code.toByte()
        table['\r'.code] = 'r'.code.toByte()
        table[0x0c] = 'f'.code.toByte()
    }
}
