/*
 * Shows an about screen: onCreate inflates activity_aboutus and sets b to the app_name resource
 * followed by a fixed sentence.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class aboutus extends AppCompatActivity {

    TextView b;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        b=findViewById(R.id.b);
        // No space separates app_name from "new", so the two run together.
        b.setText(getString(R.string.app_name)+"new is a fast , Secure and High speed browser ");
    }
}
