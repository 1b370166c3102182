// The media engine holder of the audio stand-in: the lock it plays under and the controller it reports to.
package unnamed;

public final class Engine {
    public Lock lock;
    public AudioPlaybackController audioController;
}
