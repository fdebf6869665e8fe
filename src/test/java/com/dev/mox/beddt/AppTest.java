/*
 * Runs the app under Robolectric and checks the main screen's toast, action bar and 24 rows, that
 * each row opens its own numbered topic screen, one topic's text, the rate and share menu intents,
 * and that the adapter binds a row from one index. start finds the launcher activity through the
 * manifest instead of naming it, and clickMenuItem calls start, so each helper call works on a
 * newly built activity.
 */
package com.dev.mox.beddt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as the launcher does: the launch intent of the package, from its manifest. */
    static Activity start() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dev.mox.beddt");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible, so its
        // toast, menu and list exist before any assertion.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Clicks the action bar menu item id on the started app and returns the activity it starts. */
    static Intent clickMenuItem(int id) throws ClassNotFoundException {
        Activity activity = start();
        shadowOf(activity).clickMenuItem(id);
        // The started intent is taken off the queue, so null means the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsToastActionBarAndTwentyFourRows() throws Exception {
        Activity activity = start();
        assertTrue(activity instanceof MainActivity);
        assertEquals("CLICK EACH TO VIEW MORE DETAILS", ShadowToast.getTextOfLatestToast());
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertEquals("Business Studies", bar.getTitle());
        // Two items, action_rate and action_share, the ones the menu tests click.
        assertEquals(2, bar.getMenu().size());

        ListView list = activity.findViewById(R.id.listView);
        assertEquals(24, list.getAdapter().getCount());
        // Position 23 is the last of the 24 rows; a null convertView makes the adapter build a new
        // row.
        View row = list.getAdapter().getView(23, null, list);
        assertEquals("SOURCES DOCUMENTS AND BOOKS OF ORIGINAL ENTRY",
                ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("Business Studies", ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
        ImageView icon = row.findViewById(R.id.imageView);
        // Compares the drawable's source resource id, not its pixels.
        assertEquals(R.mipmap.ict, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachRowOpensItsOwnTopicScreen() throws Exception {
        Activity activity = start();
        ListView list = activity.findViewById(R.id.listView);
        for (int n = 0; n < 24; n++) {
            // Position n starts l(n+1), so position 0 opens l1 and position 16 opens l17, because
            // each l class passes its number minus one to Topic.
            list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
            // Each iteration consumes its own intent, so a row that starts nothing gives null and
            // fails on the next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.dev.mox.beddt.l" + (n + 1), started.getComponent().getClassName());
        }
    }

    @Test
    public void topicScreenShowsItsTitleAndNotes() {
        // Built directly rather than through a row click; l17 reads index 16 of titles and notes.
        Activity topic = Robolectric.buildActivity(l17.class).setup().get();
        assertEquals("THE CASHBOOK AND THE LEDGER",
                ((TextView) topic.findViewById(R.id.title)).getText().toString());
        String notes = ((TextView) topic.findViewById(R.id.notes)).getText().toString();
        // notes is passed as the failure message so a mismatch prints the actual text.
        assertTrue(notes, notes.startsWith("The cashbook records"));
    }

    @Test
    public void rateOpensTheStoreListing() throws Exception {
        Intent started = clickMenuItem(R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.dev.mox.beddt", started.getDataString());
    }

    @Test
    public void shareOffersTheAppLinkAsPlainText() throws Exception {
        Intent chooser = clickMenuItem(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share The application Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("I SUGGEST THIS APP FOR YOU .check it at"
                + " https://play.google.com/store/apps/details?id=com.dev.mox.beddt",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void adapterBindsEachRowFromTheSameIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Arrays of unequal length: only name's two entries count, and the third description and
        // image are never shown.
        CustomListAdapter adapter = new CustomListAdapter(activity, new String[] {"A", "B"},
                new String[] {"a", "b", "c"},
                new Integer[] {R.mipmap.ict, android.R.drawable.star_on, R.mipmap.ict});
        assertEquals(2, adapter.getCount());
        // A null parent is enough because getView inflates with no root.
        View row = adapter.getView(1, null, null);
        assertEquals("B", ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("b", ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
        ImageView icon = row.findViewById(R.id.imageView);
        // star_on sits only at index 1, so binding from any other index would yield R.mipmap.ict
        // instead.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
