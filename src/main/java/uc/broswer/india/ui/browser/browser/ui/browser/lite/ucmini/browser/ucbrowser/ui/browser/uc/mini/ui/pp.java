/*
 * An activity whose only work is inflating activity_pp as its content; it keeps no state and
 * handles no input of its own.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy statement from the privacy string resource.
 */
public class pp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp);
    }
}
