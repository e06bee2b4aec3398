/*
 * Shows the fixed digital_repository layout, opened from the main list's ninth row; ServicesTest
 * checks its text view.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells about the institute's digital repository.
 */
public class Digital_Repository extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.digital_repository);
    }
}
