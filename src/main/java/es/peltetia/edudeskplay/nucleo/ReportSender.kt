package es.peltetia.edudeskplay.nucleo

/** Sends a report of a word (GameApiClient is the one sender); SuspendResumeState is its compiled continuation. */
interface ReportSender {
    suspend fun sendReport(reporte: Reporte): Boolean
}
