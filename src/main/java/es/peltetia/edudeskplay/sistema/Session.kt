package es.peltetia.edudeskplay.sistema

/** The app's view model as the word-search screens name it (read from dk.LocalSopaSession). */
typealias Session = JuegoViewModel
