/*
 * Shows the 24 business studies topics as a scrolling list and opens a separate screen for
 * whichever row is tapped. In onCreate the three parallel arrays are handed to CustomListAdapter,
 * which builds the rows. A click listener then maps the row position to an explicit Intent, one
 * activity class per position. The options menu adds two actions: one opens this app's store page,
 * and the other shares a plain-text recommendation through the system chooser. The fields are
 * filled at construction and read once in onCreate, so there is no other shared state.
 */
package com.dev.mox.beddt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has run, so it is null until then.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    //new String array containing title
    static String[] titles= {
            "INTRODUCTION TO BUSINESS","BUSINESS AND ITS ENVIRONMENT","ENTREPRENEURESHIP","THE OFFICE","HOME TRADE","FORMS OF BUSINESS UNITS",
            "GOVERNMENT AND BUSINESS","TRANSPORT","COMMUNICATION","WAREHOUSING","INSURANCE","PRODUCT PROMOTION","THEORY OF A FIRM",
            "PRODUCT MARKET","CHAIN OF DISTRIBUTION","NATIONAL INCOME","THE CASHBOOK AND THE LEDGER","FINANCIAL STATEMENTS",
            "MONEY AND BANKING","PUBLIC FINANCE","INFLATION","ECONOMIC DEVELOPMENT AND PLANNING","INTERNATIONAL TRADE",
            "SOURCES DOCUMENTS AND BOOKS OF ORIGINAL ENTRY"};
    //array following above string
    private String[] descriptions={
            "Business Studies","Business Studies","Business Studies","Business Studies","Business Studies","Business Studies",
            "Business Studies","Business Studies","Business Studies","Business Studies","Business Studies","Business Studies",
            "Business Studies","Business Studies","Business Studies","Business Studies","Business Studies","Business Studies",
            "Business Studies","Business Studies","Business Studies","Business Studies","Business Studies","Business Studies"
    };
   //new integer array following the above two containing image
    private Integer[] imageid={
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, since the list view only exists once this
        // layout is inflated; otherwise listView would be null and setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);



        //Creating new object and pushing data into its constructor
        Toast.makeText(MainActivity.this, "CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();
        // titles, descriptions and imageid each hold 24 entries and are read together by index. Adding a
        // topic means extending all three arrays and adding a case in the switch below.
        CustomListAdapter customListAdapter = new CustomListAdapter(this, titles, descriptions, imageid);
        listView= findViewById(R.id.listView);


        // The rows come from the adapter built above, so each visible row position indexes the
        // same entry in all three arrays.
        listView.setAdapter(customListAdapter);
        // The handler sees only the row position, not the title, so the order of titles must stay
        // in step with the order of the cases.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The listener is called once per tap with the tapped row's position. The Intents are
            // built from the application context, which only supplies the package for the explicit
            // target class. startActivity is called on this activity, so each topic screen opens
            // on top of the list and Back returns to it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is a row index into titles, from 0 to 23, and case n opens the screen
                // for titles[n]. A position with no matching case does nothing on tap.
                switch (position){

                    // Each case wraps its code in braces so every branch can declare its own local
                    // named intent. The whole switch is one scope, so without the braces the
                    // repeated declaration would not compile.
                    case 0:
                    {
                        Intent intent = new Intent(getApplicationContext(), l1.class);
                        startActivity(intent);
                        // Every case ends with break. Without it, tapping row 0 would fall through
                        // and start the activities of every later case too.
                        break;
                    }
                    case 1:
                    {
                        Intent intent = new Intent(getApplicationContext(), l2.class);
                        startActivity(intent);
                        break;
                    }
                    // Worked example: tapping the third row, ENTREPRENEURESHIP, gives position 2,
                    // which runs this case and starts l3.
                    case 2:
                    {
                        Intent intent = new Intent(getApplicationContext(), l3.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent = new Intent(getApplicationContext(), l4.class);
                        startActivity(intent);
                        break;
                    }
                    case 4:
                    {
                        Intent intent = new Intent(getApplicationContext(), l5.class);
                        startActivity(intent);
                        break;
                    }
                    case 5:
                    {
                        Intent intent = new Intent(getApplicationContext(), l6.class);
                        startActivity(intent);
                            break;
                        }
                    case 6:
                    {
                        Intent intent = new Intent(getApplicationContext(), l7.class);
                        startActivity(intent);
                            break;
                        }
                    case 7:
                    {
                        Intent intent = new Intent(getApplicationContext(), l8.class);
                        startActivity(intent);
                            break;
                        }
                    case 8:
                    {
                        Intent intent = new Intent(getApplicationContext(), l9.class);
                        startActivity(intent);
                            break;
                        }
                    case 9:
                    {
                        Intent intent = new Intent(getApplicationContext(), l10.class);
                        startActivity(intent);
                            break;
                        }
                    // The target class number is always the position plus one. Position 10 is
                    // INSURANCE, the eleventh title, so it opens l11.
                    case 10:
                    {
                        Intent intent = new Intent(getApplicationContext(), l11.class);
                        startActivity(intent);
                            break;
                    }
                    case 11:
                    {
                        Intent intent = new Intent(getApplicationContext(), l12.class);
                        startActivity(intent);
                            break;
                        }
                    case 12:
                    {
                        Intent intent = new Intent(getApplicationContext(), l13.class);
                        startActivity(intent);
                            break;
                        }
                    case 13:
                    {
                        Intent intent = new Intent(getApplicationContext(), l14.class);
                        startActivity(intent);
                            break;
                        }
                    case 14:
                    {
                        Intent intent = new Intent(getApplicationContext(), l15.class);
                        startActivity(intent);
                            break;
                        }
                    case 15:
                    {
                        Intent intent = new Intent(getApplicationContext(), l16.class);
                        startActivity(intent);
                        break;
                    }
                    case 16:
                    {
                        Intent intent = new Intent(getApplicationContext(), l17.class);
                        startActivity(intent);
                            break;
                        }
                    case 17:
                    {
                        Intent intent = new Intent(getApplicationContext(), l18.class);
                        startActivity(intent);
                            break;
                        }
                    case 18:
                    {
                        Intent intent = new Intent(getApplicationContext(), l19.class);
                        startActivity(intent);
                            break;
                        }
                    case 19:
                    {
                        Intent intent = new Intent(getApplicationContext(), l20.class);
                        startActivity(intent);
                            break;
                        }
                    case 20:
                    {
                        Intent intent = new Intent(getApplicationContext(), l21.class);
                        startActivity(intent);
                            break;
                        }
                    case 21:
                    {
                        Intent intent = new Intent(getApplicationContext(), l22.class);
                        startActivity(intent);
                            break;
                        }
                    case 22:
                    {
                        Intent intent = new Intent(getApplicationContext(), l23.class);
                        startActivity(intent);
                            break;
                        }
                    // Position 23 is the last title, SOURCES DOCUMENTS AND BOOKS OF ORIGINAL
                    // ENTRY, the 24th entry, so it is the highest position any row can report.
                    case 23:
                    {
                        Intent intent = new Intent(getApplicationContext(), l24.class);
                        startActivity(intent);
                            break;
                        }

                }

            }
        });



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear. Returning false would leave the
        // action bar without these items.
        return true;
    }

    /**
     * The item id is tested against two separate ifs. Each id belongs to a single menu item, so at
     * most one branch runs per selection.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_rate){
            // The package in this URI is this app's own package, so the page opened is this app's
            // store listing. The call needs an installed app on the device that handles that URI
            // scheme.
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.beddt"));
            startActivity(intent);
        }
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // Setting the MIME type to text/plain limits the chooser to apps that accept plain
            // text through ACTION_SEND.
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.beddt";
            // The message body travels as EXTRA_TEXT, which receiving apps read as the text to
            // share.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // createChooser shows the app picker on every share, using the given title, instead of
            // letting a default app be chosen for ACTION_SEND.
            startActivity(Intent.createChooser(sharingIntent, "Share The application Using"));

        }

        // The superclass result is returned even when one of the two actions above has already
        // run, so this method never reports the click as consumed by itself.
        return super.onOptionsItemSelected(item);
    }
}
