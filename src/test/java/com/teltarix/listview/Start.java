/*
 * Asserts nothing: it asks the package manager for the launch intent that the manifest declares,
 * builds that screen through AppDriver.open and prints its title and each list row, indented by
 * two spaces.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, outside the normal test run: starts the activity that the manifest
 * marks MAIN/LAUNCHER in Robolectric, its host here, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and open then fails on it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = AppDriver.open(launch);
        System.out.println(screen.getTitle());
        // Assumes the launcher screen has a list with id list; any other screen fails here.
        ListView list = (ListView) screen.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + list.getItemAtPosition(row));
        }
    }
}
