/*
 * Feeds an ExpandableListView with group names and, under each group, the child strings that the
 * map holds for that name. filter() rebuilds the caller's list and map in place from a snapshot of
 * the unfiltered data, then calls notifyDataSetChanged so the list redraws. The position getters
 * then read the narrowed data. Row views come from two stock Android layouts and are reused when
 * the list passes one back.
 */
package com.melririo.college.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Groups with their child names, both taken from the caller's own list and map. filter() narrows
 * those same instances, so positions the caller reads from them always match the rows shown.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context = null;
    private ArrayList<String> _groups = null;
    private HashMap<String, ArrayList<String>> _children = null;

    /**
     * The full data, copied when a filter starts from an unfiltered state, so lists the caller
     * filled after building the adapter are included.
     */
    private ArrayList<String> _allGroups = new ArrayList<String>();
    /**
     * A shallow copy: each group still points to the same child list the caller gave, so filtering
     * never narrows the children inside a group.
     */
    private HashMap<String, ArrayList<String>> _allChildren = new HashMap<String, ArrayList<String>>();
    /**
     * Holds the lowered text of the last filter. While it is empty the live list and map hold the
     * full data, and that is what decides when a new snapshot is taken.
     */
    private String _filter = "";

    public ExpandableListAdapter(Context context, ArrayList<String> groups, HashMap<String, ArrayList<String>> children) {
        this._context = context;
        this._groups = groups;
        this._children = children;
    }

    /**
     * Keeps the groups whose name or any child name contains the text; empty text shows all.
     */
    public void filter(String text) {
        // The snapshot is taken only while the data is unfiltered. Taking it while filtered would
        // lose the groups that an earlier filter removed.
        if (_filter.length() == 0) {
            _allGroups = new ArrayList<String>(_groups);
            _allChildren = new HashMap<String, ArrayList<String>>(_children);
        }
        // text must be non-null. Both sides are lowered with the same default locale, so "BIO" and
        // "bio" match alike.
        _filter = text.toLowerCase(Locale.getDefault());

        _groups.clear();
        _children.clear();
        for (String group : _allGroups) {
            ArrayList<String> children = _allChildren.get(group);
            // A group matches on its own name or on any child, and a match keeps the group with
            // all of its children. Example: with Science→[Biology, Physics], "bio" keeps Science
            // with both children.
            boolean match = group.toLowerCase(Locale.getDefault()).contains(_filter);
            // The loop stops at the first matching child. A group with no entry in the map is
            // judged on its name alone.
            for (int i = 0; !match && children != null && i < children.size(); i++) {
                match = children.get(i).toLowerCase(Locale.getDefault()).contains(_filter);
            }
            if (match) {
                _groups.add(group);
                _children.put(group, children);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return _groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each shown group needs an entry in the children map, because this method and getChild
        // look that entry up by the group's name.
        return _children.get(_groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return _groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return _children.get(_groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, and positions change after a filter, so hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(_context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText((String) getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(_context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText((String) getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
