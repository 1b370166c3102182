// Kotlin's Function2 under the name BiAction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2 {

}
