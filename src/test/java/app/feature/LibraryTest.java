/*
 * Robolectric tests check four helpers: an insets setter, the message of a missing-feature
 * exception, a result that keeps its Status, and a dispatcher that posts to the main looper.
 */
package app.feature;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;
import com.google.android.gms.common.api.Status;
import feature.ApiFeature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void setInsetsSetsTheInsetsOfTheType() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        Insets insets = Insets.of(1, 2, 3, 4);
        WindowInsetsHelper.setInsets(builder, WindowInsets.Type.statusBars(), insets);
        assertEquals(insets, builder.build().getInsets(WindowInsets.Type.statusBars()));
    }

    @Test
    public void missingFeatureNamesTheFeature() {
        UnsupportedOperationException e = new MissingFeatureException(new ApiFeature("maps"));
        assertEquals("Missing maps", e.getMessage());
    }

    @Test
    public void statusResultKeepsItsStatus() {
        Status status = new Status();
        // assertSame requires the identical object, not merely an equal one.
        assertSame(status, new StatusResult(status).getStatus());
    }

    @Test
    public void mainDispatcherRunsPostsOnTheMainLooper() {
        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final.
        boolean[] ran = {false};
        Dispatcher.MAIN_INSTANCE.handler.post(() -> ran[0] = true);
        // Idling the shadowed main looper runs queued tasks, so the posted lambda executes before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
