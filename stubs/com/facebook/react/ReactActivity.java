// Stand-in for React Native's host.
package com.facebook.react;

public abstract class ReactActivity extends androidx.appcompat.app.AppCompatActivity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub only titles the activity with the component name; React Native's onCreate instead
    // loads the JavaScript app.
    setTitle(getMainComponentName());
  }
}
