package com.quavarix.vehicle.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity for the Trusted Web Activity client app.
 */
public class LauncherActivity extends h_2 {
    /**
     * Returns the parent's URI unchanged; changes go here.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 use user portrait; otherwise leave the orientation unspecified
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
