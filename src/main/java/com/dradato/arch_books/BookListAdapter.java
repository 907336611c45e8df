/*
 * Binds three parallel arrays to list rows: the superclass fills the title view from titles, and
 * getView then sets the cover image and the category text at the same index.
 */
package com.dradato.arch_books;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per title: the cover icons[position], the title and categories[position].
 */
public class BookListAdapter extends ArrayAdapter<String> {

    private final String[] categories;
    private final Integer[] icons;

    public BookListAdapter(Activity context, String[] titles, String[] categories, Integer[] icons) {
        super(context, R.layout.book_list_row, R.id.book_title, titles);
        this.categories = categories;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given and sets the title. categories and icons must be at
        // least as long as titles, or the indexing below throws.
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.book_cover)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.book_category)).setText(categories[position]);
        return row;
    }
}
