/*
 * Home screen that lays out a fixed set of site shortcuts in a four-column grid and offers an
 * options menu. onCreate builds an array of mylistdata entries, each a label, a drawable and a
 * URL, passes it to mylistadpter and attaches that adapter to the RecyclerView.
 * onCreateOptionsMenu inflates item_menu, and onOptionsItemSelected maps each menu id to a share
 * sheet, a store page or one of three activities. A back press goes to StartAppAd before the
 * normal back handling.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;

public class newlayout extends AppCompatActivity {

    RecyclerView recyclerView;
    private final String TAG = "newlayout".getClass().getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newlayout);

        recyclerView=findViewById(R.id.recycleview);
        // Array order is grid order: with four columns the fifteen entries fill rows of 4, 4, 4
        // and 3, so entries 0 to 3 form the first row.
        mylistdata[] arr=new mylistdata[]{

                new mylistdata("Facebook",R.drawable.facebook,"https://www.facebook.com/"),
                new mylistdata("Quora",R.drawable.quora,"https://www.quora.com/"),
                new mylistdata("Instagram",R.drawable.instagram,"https://www.instagram.com/"),
                new mylistdata("Messenge",R.drawable.messenger,"https://www.facebook.com/messages"),
                new mylistdata("9gag",R.drawable.goodreads,"https://9gag.com/"),
                new mylistdata("Likedln",R.drawable.linkedin,"https://in.linkedin.com/"),
                new mylistdata("Pinterest",R.drawable.pinterest,"https://in.pinterest.com/"),
                new mylistdata("Blogger",R.drawable.blogger,"https://www.blogger.com/"),
                new mylistdata("Reddit",R.drawable.reddit,"https://www.reddit.com/"),
                new mylistdata("Snepchat",R.drawable.snapchat,"https://www.snapchat.com/"),
                new mylistdata("Twitter",R.drawable.twitter,"https://twitter.com/"),
                new mylistdata("Wechat",R.drawable.wechat,"https://www.wechat.com/"),
                new mylistdata("Slack",R.drawable.slack,"https://slack.com/intl/en-in/"),
                new mylistdata("Netflix",R.drawable.netflix,"https://www.netflix.com/in/"),
                new mylistdata("Spotify",R.drawable.spotify,"https://www.spotify.com/in/")

        };
        mylistadpter adpter=new mylistadpter(arr);
        // Tells the RecyclerView that its own size does not depend on the adapter contents, so
        // changes to items need not re-measure it.
        recyclerView.setHasFixedSize(true);
        // Span count 4 sets the column count; changing it reflows the same array into a different
        // number of rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adpter);



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.item_menu,menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.invite)
        {
            // Inside try, an exception from building or starting the share chooser is printed and
            // the method still returns true.
            try {
                String shareMessage = "Download " + getString(R.string.app_name);
                Intent i = new Intent();
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setAction(Intent.ACTION_SEND);
                // The shared text is "Download " plus app_name, then, on a new line, the store URL
                // built from getPackageName(), so it follows the installed package id.
                i.putExtra(Intent.EXTRA_TEXT, shareMessage + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Share this via"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else if(id==R.id.rateus)
        {
            // Opens the same store URL as the share text in whatever app handles ACTION_VIEW.
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }

        else if(id==R.id.pp)
        {
            // Starts pp by explicit class.
            Intent intent=new Intent(newlayout.this,pp.class);
            startActivity(intent);
        }
        else if(id==R.id.about)
        {
            Intent intent=new Intent(newlayout.this,aboutus.class);
            startActivity(intent);
        }

        else if(id==R.id.dis)
        {
            // Opens the disclaimer screen.
            Intent intent=new Intent(newlayout.this,Dis.class);
            startActivity(intent);

        }

        // True is returned for every id, including any that matches no branch, so the selection is
        // always reported as handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // StartAppAd is told of the back press before super.onBackPressed runs the default back
        // handling.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
