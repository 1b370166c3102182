package unnamed

/** Cómo ha ido la entrada en la liga. */
sealed class IniciarSesionResult

object SuccessResult : IniciarSesionResult()

/** La clase pide el código secreto del alumno. */
class CodigoRequeridoResult(val mensaje: String) : IniciarSesionResult()

class ErrorResult(val mensaje: String) : IniciarSesionResult()
