/*
 * Shows the fixed remote_access layout, opened from the main list's seventh row, with no input
 * handled.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells how to reach the e-resources from off campus.
 */
public class Remotexs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote_access);
    }
}
