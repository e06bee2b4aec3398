/*
 * Walks the e-resources branch from the main list: its two rows, the title lists below them, their
 * policy buttons and the web pages that their titles open. Every test starts again from row 1 of
 * MainActivity.
 */
package com.teltarix.listview;

import static com.teltarix.listview.AppDriver.assertWebScreen;
import static com.teltarix.listview.AppDriver.open;
import static com.teltarix.listview.AppDriver.start;
import static com.teltarix.listview.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EresourcesTest {
    private Activity eresources;

    @Before
    public void openEresources() throws Exception {
        // Row 1 of the main list starts eresources, and open builds it from that intent.
        eresources = open(tapRow(start(MainActivity.class), 1));
    }

    @Test
    public void rowsOpenTheirListsAndToastTheirTitles() {
        assertEquals(Bibliographic_databases.class.getName(), tapRow(eresources, 0).getComponent().getClassName());
        // A second poll that comes back empty shows the tap started exactly one screen.
        assertNull(shadowOf(eresources).getNextStartedActivity());
        assertEquals("Bibliographic Databases", ShadowToast.getTextOfLatestToast());
        assertEquals(Journals.class.getName(), tapRow(eresources, 1).getComponent().getClassName());
        assertNull(shadowOf(eresources).getNextStartedActivity());
        assertEquals("Journals", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void titlesOpenTheirPageWithTheirPositionAsKey() throws Exception {
        // Row 1 of eresources is Journals, and its row 2 must start URL with key 2, the row
        // position.
        Intent journal = tapRow(open(tapRow(eresources, 1)), 2);
        assertEquals(URL.class.getName(), journal.getComponent().getClassName());
        assertEquals(2, journal.getIntExtra("key", -1));
        assertEquals("Computing Research Letters", ShadowToast.getTextOfLatestToast());

        // Row 0 is Bibliographic_databases, whose row 1 must start Bib_URL with key 1.
        Intent database = tapRow(open(tapRow(eresources, 0)), 1);
        assertEquals(Bib_URL.class.getName(), database.getComponent().getClassName());
        assertEquals(1, database.getIntExtra("key", -1));
        assertEquals("Engineering Citations", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyButtonsViewThePolicy() throws Exception {
        // The e-resources button views the institute's copy of the policy, while both title lists
        // view the library's copy.
        assertViewsPolicy(eresources, "http://www.institute.example/sites/default/files/E-Resource%20Use%20Policy.pdf");
        String library = "http://www.library.example/sites/default/files/E-Resource%20Use%20Policy.pdf";
        assertViewsPolicy(open(tapRow(eresources, 1)), library);
        assertViewsPolicy(open(tapRow(eresources, 0)), library);
    }

    @Test
    public void journalPageIsTheOneItsKeySelects() throws Exception {
        Activity journals = open(tapRow(eresources, 1));
        // Key 0 equals the getIntExtra default, so key 2 is checked too, to prove that the extra
        // and not the default picks the page.
        assertWebScreen((URL) open(tapRow(journals, 0)),
                "http://www.library.example/journals/library-science-review", true);
        assertWebScreen((URL) open(tapRow(journals, 2)),
                "http://www.library.example/journals/computing-research-letters", true);
    }

    @Test
    public void databasePageIsTheOneItsKeySelects() throws Exception {
        Activity databases = open(tapRow(eresources, 0));
        // The same check for databases: rows 0 and 2 must load different addresses.
        assertWebScreen((Bib_URL) open(tapRow(databases, 0)),
                "http://www.library.example/databases/science-abstracts-index", true);
        assertWebScreen((Bib_URL) open(tapRow(databases, 2)),
                "http://www.library.example/databases/humanities-bibliography", true);
    }

    private static void assertViewsPolicy(Activity screen, String policy) {
        // Reads the first intent that the click recorded; a button that starts nothing gives null
        // and fails on getAction.
        screen.findViewById(R.id.policy).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(policy, view.getDataString());
    }
}
