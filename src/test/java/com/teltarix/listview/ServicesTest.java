/*
 * Checks the Services list and the fixed-text screens. Services rows must open their four screens
 * and toast their text, and every screen that shows a layout instead of a page must show its own
 * string in its text view.
 */
package com.teltarix.listview;

import static com.teltarix.listview.AppDriver.open;
import static com.teltarix.listview.AppDriver.start;
import static com.teltarix.listview.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private MainActivity main;
    private Activity services;

    @Before
    public void openServices() throws Exception {
        main = start(MainActivity.class);
        // Row 4 of the main list starts Services; main is kept because some text screens hang off
        // main and others off Services.
        services = open(tapRow(main, 4));
    }

    @Test
    public void eachRowOpensItsScreenAndToastsIt() {
        Class<?>[] screens = {CirculationPrivilage.class, DDS.class, IIL.class, Ref_and_inf_services.class};
        ListView list = services.findViewById(R.id.list);
        assertEquals(screens.length, list.getCount());
        for (int row = 0; row < screens.length; row++) {
            assertEquals(screens[row].getName(), tapRow(services, row).getComponent().getClassName());
            // An empty poll after each tap shows that each tap starts one screen.
            assertNull(shadowOf(services).getNextStartedActivity());
            assertEquals(list.getItemAtPosition(row), ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Reference and Information Services", list.getItemAtPosition(3));
    }

    @Test
    public void everyInformationScreenShowsItsOwnText() throws Exception {
        // Each cast throws ClassCastException if the row opens another screen, so the casts also
        // check the routing.
        assertShows((Libraryhours) open(tapRow(main, 5)), R.string.library_hours_text);
        assertShows((Remotexs) open(tapRow(main, 6)), R.string.remote_access_text);
        assertShows((Digital_Repository) open(tapRow(main, 8)), R.string.digital_repository_text);
        assertShows((AboutUs) open(tapRow(main, 9)), R.string.about_us_text);
        assertShows((ContactUs) open(tapRow(main, 10)), R.string.contact_us_text);
        // CirculationPrivilage, row 0, is left out because it shows a web page; WebScreensTest
        // checks it.
        assertShows((DDS) open(tapRow(services, 1)), R.string.document_delivery_text);
        assertShows((IIL) open(tapRow(services, 2)), R.string.inter_library_loan_text);
        assertShows((Ref_and_inf_services) open(tapRow(services, 3)), R.string.reference_services_text);
    }

    private static void assertShows(Activity screen, int text) {
        // Each layout must hold a TextView with id text; otherwise findViewById gives null and the
        // test fails on it.
        assertEquals(screen.getString(text), ((TextView) screen.findViewById(R.id.text)).getText().toString());
    }
}
