// Stand-in for react-native-maps.
package com.airbnb.android.react.maps;

import com.facebook.react.ReactPackage;

/**
 * Empty in this stub; the library class registers native map view managers.
 */
public class MapsPackage implements ReactPackage {
}
