/*
 * Checks the main list against the twelve screens it must open, in row order, and checks that each
 * tap toasts the row's text.
 */
package com.teltarix.listview;

import static com.teltarix.listview.AppDriver.start;
import static com.teltarix.listview.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachRowOpensItsScreenAndToastsItsName() {
        Class<?>[] screens = {LibraryCatalog.class, eresources.class, LibraryHome.class, NewArrivals.class,
                Services.class, Libraryhours.class, Remotexs.class, Resource_Guide.class, Digital_Repository.class,
                AboutUs.class, ContactUs.class, TeltarixHome.class};
        MainActivity main = start(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.list);
        // The count check makes an added or removed row fail until screens is updated to match.
        assertEquals(screens.length, list.getCount());
        assertEquals("Library Catalog", list.getItemAtPosition(0));
        // Checking the last row as well pins both ends of the array's order.
        assertEquals("Teltarix Home", list.getItemAtPosition(11));

        for (int row = 0; row < screens.length; row++) {
            Intent started = tapRow(main, row);
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            // Draining the queue here also means the next row's poll sees only its own intent.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(list.getItemAtPosition(row), ShadowToast.getTextOfLatestToast());
        }
    }
}
