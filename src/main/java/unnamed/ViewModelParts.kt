package unnamed

import es.peltetia.edudeskplay.nucleo.AjustesWeb
import es.peltetia.edudeskplay.nucleo.CursoInfo
import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.channels.Channel

// Collaborators that JuegoViewModel makes or takes; only the members its callers use.

/** The sound session of the game view model (kind 8). */
class SoundSession(@JvmField val kind: Int)

/** The reports made in this session, provided to the screens. */
class ReportLog

/** Images already loaded for the screens. */
class MediaCache

/** The settings API the view model is given; the view model calls nothing on it. */
class SettingsService

/** An action that does nothing until a screen sets another (kind 17, the default theme strategy). */
class SystemClock(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The view model's lazy event channels: kind 6 navigation events, kind 7 screen events. */
class ModelInitializer(@JvmField val vm: JuegoViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Channel<Any?>(Channel.UNLIMITED)
}

interface GameHost {
    fun getNavegacion(): Channel<Any?>
}

interface ContentHost {
    fun getAjustes(): AjustesWeb?
}

interface ProfileHost {
    fun getTema(): CourseType?
}

/** Lets the view model open a dialog of the activity. */
interface DialogHandle
