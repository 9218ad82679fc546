/*
 * Starts a single-screen activity whose whole content is a BaseUnityPlayer created with the
 * activity as its context.
 */
package com.dallania.sdkbridge;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new BaseUnityPlayer(this));
    }
}
