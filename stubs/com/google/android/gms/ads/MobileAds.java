// Stand-in for the ad service's start-up call, which can't be had here: it contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
