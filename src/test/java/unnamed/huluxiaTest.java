/*
 * Checks under Robolectric that one call of shixue on an activity shows the banner as three long
 * toasts: it calls shixue twice, then reads every toast the application's shadow recorded and
 * checks each one's duration and text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric shadows record toasts instead of drawing them, so they can be read back.
 */
@RunWith(RobolectricTestRunner.class)
public class huluxiaTest {
    // The banner as huluxia.java writes it, escaped so that a wrong source encoding there shows.
    private static final String TEXT =
            "   \u846b\u82a6\u4fa0\u4e09\u697c\u3010ABC\u3011\u9752\u677e\uff08\u7834\u89e3\uff09\uff01\r\n" +
            "                       www.huluxia.com\r\n" +
            "  \u88c5                              \u5173                              \u846b\r\n" +
            "  \u903c                              \u6ce8                              \u82a6\r\n" +
            "  \u6211                              \u9752                              \u4e09\r\n" +
            "  \u4eec                              \u677e                              \u697c\r\n" +
            "  \u66f4                              \u66f4                              \u6c38\r\n" +
            "  \u4e13                              \u591a                              \u8fdc\r\n" +
            "  \u4e1a                              \u7834                              \u6700\r\n" +
            "  \uff01                              \u89e3                              \u725b  ";

    @Test
    public void eachCallQueuesThreeLongToastsOfTheBanner() {
        // setup() runs the start-up lifecycle, giving the activity an application to record
        // toasts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        huluxia.shixue(activity);
        huluxia.shixue(activity);

        List<Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        // Two calls at three toasts each give six, so the second call must add to the first, not
        // replace it.
        assertEquals(6, toasts.size());
        // Robolectric keeps each toast's text in its shadow alone.
        for (Toast toast : toasts) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            // The string must match exactly, line endings and trailing spaces included.
            assertEquals(TEXT, ReflectionHelpers.getField(Shadows.shadowOf(toast), "text"));
        }
    }
}
