package com.cynetia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ends the splash theme that the manifest gives this activity.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
