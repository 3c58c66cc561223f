// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * This stub only shows the splash layout, while the library's activity also starts loading React
 * Native and the JavaScript app.
 */
public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createSplashLayout());
    }

    public abstract View createSplashLayout();
}
