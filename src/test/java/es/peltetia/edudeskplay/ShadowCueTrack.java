package es.peltetia.edudeskplay;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/** The host's sound device for the start console: an AudioTrack takes the samples it is written and records each play (the samples it holds). */
@Implements(AudioTrack.class)
public class ShadowCueTrack extends ShadowAudioTrack {
    /** The sample count of each track played, in order. */
    public static final List<Integer> played = new ArrayList<>();
    private static final Map<AudioTrack, Integer> samples = new WeakHashMap<>();

    @RealObject
    AudioTrack track;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        samples.merge(track, size, Integer::sum);
        return size;
    }

    @Override
    @Implementation
    protected void play() {
        super.play();
        played.add(samples.getOrDefault(track, 0));
    }
}
