/*
 * Fills the list layout with the services names and passes the same array to Services$1; per
 * ServicesTest, rows 0 to 3 open CirculationPrivilage, DDS, IIL and Ref_and_inf_services.
 */
package com.teltarix.listview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lists the library's services, each opening its screen.
 */
public class Services extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] serviceList = getResources().getStringArray(R.array.services);
        Screens.showList(this, R.layout.list, serviceList, new Services$1(this, serviceList));
    }
}
