/*
 * Shows the fixed contact_us layout, opened from the main list's eleventh row; it loads nothing
 * and handles no input.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells how to reach the library.
 */
public class ContactUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
    }
}
