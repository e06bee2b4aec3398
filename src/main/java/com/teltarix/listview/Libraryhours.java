/*
 * Shows the fixed library_hours layout, opened from the main list's sixth row, with no input
 * handled.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells the library's opening hours.
 */
public class Libraryhours extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_hours);
    }
}
