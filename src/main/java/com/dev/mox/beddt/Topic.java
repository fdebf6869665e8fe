/*
 * Shows one topic screen: onCreate sets the topic layout, then fills the title and notes views
 * from the row index fixed by the subclass constructor.
 */
package com.dev.mox.beddt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Topic screen for one row of MainActivity: its title, titles[row], and its notes, the string array
 * notes at the same index. Each of l1 to l24 only says which row it is.
 */
public abstract class Topic extends AppCompatActivity {
    private final int row;

    /**
     * row must be a valid index into MainActivity.titles and the notes array, or onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    protected Topic(int row) {
        this.row = row;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic);
        ((TextView) findViewById(R.id.title)).setText(MainActivity.titles[row]);
        ((TextView) findViewById(R.id.notes)).setText(getResources().getStringArray(R.array.notes)[row]);
    }
}
