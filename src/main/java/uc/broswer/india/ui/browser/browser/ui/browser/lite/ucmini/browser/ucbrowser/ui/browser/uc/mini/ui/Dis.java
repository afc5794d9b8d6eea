/*
 * Shows a fixed disclaimer screen: onCreate inflates activity_dis, finds the TextView b and fills
 * it with a hard-coded notice whose last line is the email string resource.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Dis extends AppCompatActivity {

    TextView b;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis);
        b=findViewById(R.id.b);
        // The email is read with getString, so it can change without editing this text.
        b.setText("Content presented in this app is collected from the internet.\n" +
                " we just provide links for any issue we are not responsible.\n" +
                "if any issue please contact to ower of website\n" +
                "Email us\n"+getString(R.string.email));
    }
}
