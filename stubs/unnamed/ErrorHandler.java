// Stand-in for Compose foundation's MutableInteractionSource (interactions a clickable emits) under a merged name; handle(request) is the failure path of a retried request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorHandler {
    public final List interactions = new ArrayList();
    public final List failed = new ArrayList();

    public void handle(Object request) {
        // The request failed: it is kept so a later retry can find it.
        this.failed.add(request);
    }

    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }
}
