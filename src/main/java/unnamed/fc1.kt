package unnamed

import es.peltetia.edudeskplay.sistema.JuegoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The root's start effect (kind 2): settings, index, and the course saved for the chosen stage with its package. */
class fc1(@JvmField val vm: JuegoViewModel, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repositorio = vm.repositorio
        vm.ajustesFlujo.value = repositorio.obtenerAjustes()
        val indice = repositorio.obtenerIndice()
        vm.indiceFlujo.value = indice
        val etapa = vm.getTema()
        val cursoId = etapa?.let { vm.getPerfil().cursoPorEtapa[it.name] }
        val curso = indice.stages.firstOrNull { it.id == etapa?.name }?.courses?.firstOrNull { it.id == cursoId }
        if (curso != null) {
            vm.cursoFlujo.value = curso
            vm.paqueteFlujo.value = repositorio.obtenerPaquete(curso)
        }
        vm.cargandoFlujo.value = false
        // Reports queued while the server was down go out once it answers again.
        vm.enviarReportesPendientes()

        vm.alAbrir()
    }
}
