/*
 * Fills the list layout with the web names and passes row taps to MainActivity$1; MainActivityTest
 * shows row i starting the i-th of twelve screens, from LibraryCatalog to TeltarixHome.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: a list of the library's sections, each opening its screen.
 */
public class MainActivity extends Activity {
    /**
     * Row names, indexed by list position; MainActivity$1 toasts the tapped one.
     */
    String[] web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is assigned before showList, so it is set before any tap can arrive.
        web = getResources().getStringArray(R.array.web);
        Screens.showList(this, R.layout.list, web, new MainActivity$1(this));
    }
}
