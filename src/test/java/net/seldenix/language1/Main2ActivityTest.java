/*
 * Runs Main2Activity under Robolectric with a chosen id and checks the title and row count it
 * shows. With id 0 it should show the Alphabet title and 34 rows, and with any other id the list
 * should stay empty.
 */
package net.seldenix.language1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    // Starts the activity as the host does: an explicit intent with the "result" bundle.
    private static Main2Activity start(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Intent intent = new Intent().putExtra("result", bundle);
        // setup() takes the activity through creation, start and resume, so the adapter is set
        // before the tests read the list.
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    @Test
    public void idZeroShowsTheAlphabetTable() {
        Main2Activity activity = start(0);
        assertEquals("Alphabet", activity.getTitle().toString());
        assertEquals(34, ((ListView) activity.findViewById(R.id.list_view1)).getCount());
    }

    @Test
    public void otherIdLeavesTheListEmpty() {
        Main2Activity activity = start(1);
        assertEquals(0, ((ListView) activity.findViewById(R.id.list_view1)).getCount());
    }
}
