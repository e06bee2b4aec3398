/*
 * Shows the fixed reference_services layout, opened from the Services list's fourth row, with no
 * input handled.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells about the reference and information services.
 */
public class Ref_and_inf_services extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reference_services);
    }
}
