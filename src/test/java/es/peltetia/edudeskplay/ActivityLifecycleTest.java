package es.peltetia.edudeskplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The activity's lifecycle observers (LifecycleObserver kind 1): the game's view model outlives a configuration change and is cleared when the activity really ends. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {
    @Test
    public void viewModelSurvivesRecreationAndIsClearedOnFinish() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Object model = first.lazyViewModel$delegate.getValue();

        controller.recreate();
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertSame(model, second.lazyViewModel$delegate.getValue());

        controller.pause().stop().destroy();
        assertEquals(0, second.getViewModelStore().map.size());
    }
}
