/*
 * Fills policy_list with the eresources names and joins a row tap handler and the policy button;
 * rows 0 and 1 open Bibliographic_databases and Journals, each toasting its name.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the kinds of e-resources, with a button for their use policy.
 */
public class eresources extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] eresList = getResources().getStringArray(R.array.eresources);
        Screens.showList(this, R.layout.policy_list, eresList, new EresourcesItemClickListener(this, eresList));
        findViewById(R.id.policy).setOnClickListener(new EresourcesClickListener(this));
    }
}
