/*
 * Runs assertWebScreen on the six web screens reached from MainActivity or Services; the flag is
 * true for screens that pass showPage a page client and false for those that pass null.
 */
package com.teltarix.listview;

import static com.teltarix.listview.AppDriver.assertWebScreen;
import static com.teltarix.listview.AppDriver.open;
import static com.teltarix.listview.AppDriver.start;
import static com.teltarix.listview.AppDriver.tapRow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each web screen, opened from its row, loads its page and joins its clients. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private MainActivity main;

    @Before
    public void startApp() {
        main = start(MainActivity.class);
    }

    @Test
    public void libraryCatalog() throws Exception {
        // The cast also fails if row 0 starts some other screen.
        assertWebScreen((LibraryCatalog) open(tapRow(main, 0)), "http://www.library.example/catalog", true);
    }

    @Test
    public void libraryHome() throws Exception {
        assertWebScreen((LibraryHome) open(tapRow(main, 2)), "http://www.library.example/", true);
    }

    @Test
    public void circulationPrivileges() throws Exception {
        // Two taps deep: main row 4 opens Services, whose row 0 opens CirculationPrivilage.
        CirculationPrivilage screen = (CirculationPrivilage) open(tapRow(open(tapRow(main, 4)), 0));
        assertWebScreen(screen, "http://www.library.example/circulation-privileges", true);
    }

    @Test
    public void newArrivals() throws Exception {
        // The flag is false because NewArrivals passes no page client; Resource_Guide and
        // TeltarixHome below do the same.
        assertWebScreen((NewArrivals) open(tapRow(main, 3)), "http://www.library.example/new-arrivals", false);
    }

    @Test
    public void resourceGuide() throws Exception {
        assertWebScreen((Resource_Guide) open(tapRow(main, 7)), "http://www.library.example/resource-guide", false);
    }

    @Test
    public void teltarixHome() throws Exception {
        assertWebScreen((TeltarixHome) open(tapRow(main, 11)), "http://www.institute.example/", false);
    }
}
