package unnamed;

import java.util.function.Supplier;

/** A live read of the pupil's Progress (k), as the level boxes read it from the view model. */
public final class ProgressSource {
    private final Supplier<Progress> read;

    public ProgressSource(Supplier<Progress> read) {
        this.read = read;
    }

    public Progress k() {
        return read.get();
    }
}
