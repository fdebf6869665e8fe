/*
 * Turns each list position into a row view: getView inflates list_layout anew on every call and
 * fills its two text views and its image from the arrays stored by the constructor.
 */
package com.dev.mox.beddt;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over three parallel arrays. Row i shows name[i], describ[i] and imageid[i]. Only name
 * goes to super, so its length sets the row count, and describ and imageid must be at least that
 * long.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    /**
     * Used only for its layout inflater in getView.
     */
    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;

    public CustomListAdapter(Activity context, String[] name, String[] describ, Integer[] imageid) {
        // Passing name makes getCount equal name.length; with names {A, B} and three descriptions
        // the list still has two rows.
        super(context, R.layout.list_layout, name);
        this.context=context;
        this.name=name;
        this.describ=describ;
        this.imageid=imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        LayoutInflater inflater = context.getLayoutInflater();
        // convertView is never reused; with a null root the attach flag has no effect and the
        // newly inflated row itself is returned.
        View listViewItem = inflater.inflate(R.layout.list_layout, null, true);
        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDescription = listViewItem.findViewById(R.id.textViewDesc);
        ImageView image=listViewItem.findViewById(R.id.imageView);

        // position runs over name's indexes, so a shorter describ or imageid throws
        // ArrayIndexOutOfBoundsException on these lines.
        textViewName.setText(name[position]);
        textViewDescription.setText(describ[position]);
        // Unboxing a null element of imageid here throws NullPointerException.
        image.setImageResource(imageid[position]);
        return listViewItem;
    }
}
