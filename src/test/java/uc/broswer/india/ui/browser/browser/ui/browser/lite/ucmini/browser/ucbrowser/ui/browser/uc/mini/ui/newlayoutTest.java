/*
 * Drives the home screen activity, newlayout, under Robolectric. Each test starts it the way the
 * launcher does, then checks the shortcut grid, clicks a cell, or fires options-menu items through
 * select(). Robolectric records started activities instead of launching them, so checks read the
 * recorded intent from the activity's shadow. screenText builds the opened screen itself to read
 * its text.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class newlayoutTest {

    /**
     * Built from BuildConfig.APPLICATION_ID, so the expected link follows the package id instead
     * of hard-coding it.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the home screen as the launcher does, from the manifest's launch intent. */
    private newlayout start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here if the manifest's launcher entry stops being newlayout, rather than building
        // a different activity than the one launched.
        assertEquals(newlayout.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(newlayout.class, launch).setup().visible().get();
    }

    /** Picks an item of the options menu that the action bar holds, and returns what it started. */
    private static Intent select(newlayout home, int id) {
        // performIdentifierAction returns false when no item with that id exists.
        // getNextStartedActivity gives null when the item started nothing, and callers then fail
        // on null.
        Toolbar bar = home.findViewById(androidx.appcompat.R.id.action_bar);
        assertTrue(bar.getMenu().performIdentifierAction(id, 0));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void backKeyFinishesTheHomeScreen() {
        newlayout home = start();
        // Both key events are needed: back is handled on key up, and only after the key down has
        // been tracked.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeScreenShowsFifteenShortcutsInFourColumns() {
        RecyclerView grid = start().findViewById(R.id.recycleview);
        // With 15 cells in 4 columns the rows hold 4, 4, 4 and 3 cells. Cell 3 sits right of cell
        // 0, while cell 4 wraps to the first column of the next row.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // A count of 15 also requires the window to be tall enough to lay out every cell at once,
        // since RecyclerView only creates the children on screen.
        assertEquals(15, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertTrue(grid.getChildAt(3).getLeft() > first.getLeft());
        assertEquals(first.getLeft(), grid.getChildAt(4).getLeft());
        assertTrue(grid.getChildAt(4).getTop() > first.getTop());
        assertEquals("Facebook", ((TextView) first.findViewById(R.id.textView)).getText().toString());
        assertEquals("Spotify", ((TextView) grid.getChildAt(14).findViewById(R.id.textView)).getText().toString());
        for (int i = 0; i < 15; i++) {
            // A non-null drawable in every cell shows each entry's imgId resolved to a drawable.
            assertNotNull(((ImageView) grid.getChildAt(i).findViewById(R.id.imageView)).getDrawable());
        }
    }

    @Test
    public void tapOnAShortcutOpensItsSite() {
        newlayout home = start();
        RecyclerView grid = home.findViewById(R.id.recycleview);
        // Index 13 is the fourteenth entry, the middle cell of the last row (indices 12 to 14).
        grid.getChildAt(13).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.netflix.com/in/", opened.getDataString());
    }

    @Test
    public void inviteSharesTheStoreLink() {
        Intent chooser = select(start(), R.id.invite);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Expected text is "Download ", the app name, a newline, then the store link.
        assertEquals("Download " + app.getString(R.string.app_name) + "\n" + STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsOpensTheStoreLink() {
        Intent rate = select(start(), R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());
    }

    @Test
    public void menuOpensPrivacyAboutAndDisclaimerWithTheirText() {
        assertEquals(app.getString(R.string.privacy), screenText(R.id.pp, pp.class));
        // An exact match, including the space before the comma and the trailing space.
        assertEquals(app.getString(R.string.app_name) + "new is a fast , Secure and High speed browser ", screenText(R.id.about, aboutus.class));
        // Only the ending of the disclaimer is fixed: a line "Email us" followed by the email
        // string.
        assertTrue(screenText(R.id.dis, Dis.class).endsWith("\nEmail us\n" + app.getString(R.string.email)));
    }

    private String screenText(int item, Class<? extends Activity> screen) {
        Intent intent = select(start(), item);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The recorded intent alone does not prove the screen is declared, so resolveActivity
        // confirms the manifest lists it.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // Builds the screen from the recorded intent; every screen checked must hold a TextView
        // with id b.
        TextView b = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.b);
        return b.getText().toString();
    }
}
