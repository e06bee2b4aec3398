/*
 * Fills policy_list with the journals names and joins a row tap handler and the policy button; in
 * EresourcesTest a tap on row 2 starts URL with key 2.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the journals, each opening its page, with a button for the e-resource use policy.
 */
public class Journals extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] journals = getResources().getStringArray(R.array.journals);
        Screens.showList(this, R.layout.policy_list, journals, new Journals$1(this, journals));
        findViewById(R.id.policy).setOnClickListener(new Journals$2(this));
    }
}
