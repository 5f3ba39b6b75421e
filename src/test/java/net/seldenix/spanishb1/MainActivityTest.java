/*
 * Drives the catalog screen under Robolectric. It checks the catalog's eleven rows, then taps rows
 * and starts whichever activity each tap launched, checking that screen's title and list. Row 0 is
 * expected to open Main2Activity with the alphabet, and row 10 is expected to open Main3Activity
 * with the number words.
 */
package net.seldenix.spanishb1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ListView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    // Taps a catalog row and starts the activity from the intent that the tap fired.
    private static Activity tap(int position) throws Exception {
        ListView catalog = list(Robolectric.setupActivity(MainActivity.class), R.id.list_view);
        // A null view is enough here, because the click listener only needs the position and id.
        // Robolectric records the resulting startActivity call instead of running it.
        catalog.performItemClick(null, position, catalog.getItemIdAtPosition(position));
        // The recorded intent is reused unchanged, so its extras, such as the "result" bundle,
        // reach the activity built from it.
        Intent intent = shadowOf((Activity) catalog.getContext()).getNextStartedActivity();
        Class<? extends Activity> started =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(started, intent).setup().get();
    }

    @Test
    public void catalogShowsElevenRowsWithIconsAndTitles() {
        ListView catalog = list(Robolectric.setupActivity(MainActivity.class), R.id.list_view);
        assertEquals(11, catalog.getCount());
        // Position 10 is the last of the eleven rows. Its map carries the "title" and "img" keys
        // that the catalog binds.
        Map<?, ?> last = (Map<?, ?>) catalog.getItemAtPosition(10);
        assertEquals("数字", last.get("title"));
        assertEquals(R.drawable.number2, last.get("img"));
    }

    @Test
    public void firstRowOpensTheAlphabet() throws Exception {
        Activity alphabet = tap(0);
        assertEquals(Main2Activity.class, alphabet.getClass());
        assertEquals("字母", alphabet.getTitle().toString());
        ListView rows = list(alphabet, R.id.list_view1);
        assertEquals(10, rows.getCount());
        assertEquals("RR[r]  ", ((Map<?, ?>) rows.getItemAtPosition(0)).get("cat1_item3"));
    }

    @Test
    public void categoryRowOpensItsWords() throws Exception {
        Activity words = tap(10);
        assertEquals(Main3Activity.class, words.getClass());
        assertEquals("数字", words.getTitle().toString());
        ListView rows = list(words, R.id.list_view1);
        // The number category should have three rows. Its first row holds "uno" under "word" and
        // "一" under "meaning".
        assertEquals(3, rows.getCount());
        Map<?, ?> first = (Map<?, ?>) rows.getItemAtPosition(0);
        assertEquals("uno", first.get("word"));
        assertEquals("一", first.get("meaning"));
    }
}
