/*
 * Shows the fixed inter_library_loan layout, opened from the Services list's third row, with no
 * input handled.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells about inter-library loans.
 */
public class IIL extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inter_library_loan);
    }
}
