/*
 * Shows the fixed document_delivery layout, opened from the Services list's second row, with no
 * input handled.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells about the document delivery service.
 */
public class DDS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_delivery);
    }
}
