/*
 * Runs the React Native root component "Pet" in an Android activity, showing a native splash
 * screen before the React view starts.
 */
package com.pet

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  override fun getMainComponentName(): String {
    return "Pet";
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)
    // Passing null instead of savedInstanceState keeps the superclass from restoring any saved
    // state when the activity is recreated.
    super.onCreate(null);
  }

}
