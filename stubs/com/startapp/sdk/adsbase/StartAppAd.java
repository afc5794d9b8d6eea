// Stand-in for an ad SDK, an ad service that is not rebuilt here: it only takes the back press
// that the home screen hands it and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public static void onBackPressed(Context context) {
    }
}
