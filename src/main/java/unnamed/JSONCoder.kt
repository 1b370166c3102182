package unnamed

import kotlinx.serialization.json.Json

/** Formato JSON de las respuestas del servidor; admite campos que el cliente no conoce. */
val JSONCoder = Json { ignoreUnknownKeys = true }
