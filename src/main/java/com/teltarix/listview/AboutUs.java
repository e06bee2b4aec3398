/*
 * Shows the fixed about_us layout when opened from the main list; it loads nothing and handles no
 * input.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells about the library.
 */
public class AboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
    }
}
