package com.melririo.college.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * One plain row per school name of a graduate quick search.
 */
public class QuickSearchAdapter extends ArrayAdapter<String> {

    public QuickSearchAdapter(Context context, ArrayList<String> schools) {
        super(context, android.R.layout.simple_list_item_1, schools);
    }
}
