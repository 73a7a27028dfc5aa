package com.ixrivia.FnbClubMember;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ends the splash screen that the manifest starts this activity in.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the window is built with AppTheme.
    super.onCreate(savedInstanceState);
  }
}
