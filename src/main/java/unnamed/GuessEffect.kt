package unnamed

/** What a word-search guess did: found a level word (its index), repeated one, found an extra word, missed, or was too short. */
sealed interface GuessEffect

data class Found(@JvmField val index: Int) : GuessEffect

data object AlreadyFound : GuessEffect

data object Extra : GuessEffect

data object Miss : GuessEffect

data object TooShort : GuessEffect
