// Kotlin's Intrinsics.areEqual for strings under the name StringFunctions.
package unnamed

object StringFunctions {
    @JvmStatic
    fun textEquals(a: String?, b: String?): Boolean = a == b
}
