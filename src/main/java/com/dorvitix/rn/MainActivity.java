package com.dorvitix.rn;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // leave the launch theme, Theme.App.SplashScreen, for the app's own
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
