/*
 * Fills policy_list with the databases names and joins a row tap handler and the policy button;
 * EresourcesTest shows a tap starting Bib_URL with the row position as "key".
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the bibliographic databases, each opening its page, with a button for the e-resource use
 * policy.
 */
public class Bibliographic_databases extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] bib_list = getResources().getStringArray(R.array.databases);
        Screens.showList(this, R.layout.policy_list, bib_list, new Bibliographic_databases$1(this, bib_list));
        // This must follow showList, which sets the layout; before that, findViewById finds no
        // policy button.
        findViewById(R.id.policy).setOnClickListener(new Bibliographic_databases$2(this));
    }
}
