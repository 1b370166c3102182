// Stand-in for the Compose UI executor that runs queued input requests on the main thread.
package unnamed;

public interface UiExecutor extends java.util.concurrent.Executor {
}
