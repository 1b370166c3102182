// Foundation's LongPressResult (how waiting for a long press ends): Released with the change that went up (built by Found(change): the app's GuessEffect holds the class name Found), Success as Pending (a deep press), Canceled as EmptyResult.
package unnamed

sealed interface LongPressResult

class Released(@JvmField val finalUpChange: ts1) : LongPressResult

object Pending : LongPressResult

object EmptyResult : LongPressResult

fun Found(change: ts1): LongPressResult = Released(change)
