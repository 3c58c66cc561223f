// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Only declares the two abstract hooks; the library class also starts React Native in onCreate.
 */
public abstract class NavigationApplication extends Application {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
