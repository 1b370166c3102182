// Stand-in for Play services' start-advertising result callback: the completion source its answer goes to.
package unnamed;

public final class AdvertisingResultHandler {
    public final Object completion;

    public AdvertisingResultHandler(Object completion) {
        this.completion = completion;
    }
}
