// Stand-in: kotlinx.serialization's Json under its R8 name zx0 (a is its configuration, whose g is the class discriminator); it wraps the real Json.
package unnamed

import kotlinx.serialization.json.Json

class zx0(@JvmField val json: Json = Json) {
    @JvmField val a = Configuration(json.configuration.classDiscriminator)

    class Configuration(@JvmField val g: Any?)
}
