/*
 * Lists schools as rows showing a name, a colour-coded chance percentage, a toggle icon and a view
 * button. Tapping the toggle adds the school to, or removes it from, the shared Common._myColleges
 * list. The view button opens a detail screen, and the screen is chosen by the type string passed
 * to the constructor. The adapter works on its own copy of the school list, so sort() and
 * reverse() reorder that copy and then ask the list to redraw. Building a new adapter empties the
 * shared selection.
 */
package com.melririo.college.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Main.DetailActivity;
import com.melririo.college.Main.DetailBussinessActivity;
import com.melririo.college.Main.DetailEducationActivity;
import com.melririo.college.Main.DetailEnginneringActivity;
import com.melririo.college.Main.DetailLawActivity;
import com.melririo.college.Main.DetailMedicineActivity;
import com.melririo.college.Main.DetailNurseActivity;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;
import com.melririo.college.Widget.MaterialDesignIconsTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MyListAdapter extends BaseAdapter{

    /**
     * The host context, used to inflate rows, read string and colour resources, and start detail
     * activities.
     */
    private Context _context = null;
    /**
     * The adapter's own list, so reordering never touches the caller's list object.
     */
    private ArrayList<UnderSchoolModel> _schools = new ArrayList<UnderSchoolModel>();
    /**
     * The screen kind. It is compared against Constant values to pick the detail activity.
     */
    private String _type = "";

    public MyListAdapter(Context context, ArrayList<UnderSchoolModel> SchoolModels, String type){

        this._context = context;
        // The constructor copies the element references into the private list, so the caller's
        // list keeps its order when sort() or reverse() runs.
        _schools.clear();
        _schools.addAll(SchoolModels);

        // Every new adapter starts with an empty shared selection, so schools checked in an
        // earlier list are dropped.
        Common._myColleges.clear();
        _type = type;
    }

    @Override
    public int getCount() {
        return _schools.size();
    }

    @Override
    public Object getItem(int position) {
        return _schools.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow the current order and change after sort()
        // or reverse().
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        MyListHolder myListHolder;

        // A fresh row is inflated only when there is no view to recycle. Its holder travels with
        // it as the view tag.
        if (view == null) {
            myListHolder = new MyListHolder();
            LayoutInflater li = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = li.inflate(R.layout.layout_mylist_item, null);
            view.setTag(myListHolder);

        } else {
            myListHolder = (MyListHolder) view.getTag();
        }



        // The four views are looked up on every call, so the holder always points at the views
        // inside the row being filled.
        myListHolder.txvName = (CustomTextView)view.findViewById(R.id.txv_schoolName);
        myListHolder.txvChance = (CustomTextView)view.findViewById(R.id.txv_schoolChance);
        myListHolder.checkBox = (MaterialDesignIconsTextView)view.findViewById(R.id.checkbox);
        myListHolder.btnView = (CustomTextView)view.findViewById(R.id.btnView);

        final UnderSchoolModel schoolModel = _schools.get(position);
        myListHolder.txvName.setText(schoolModel.get_name());
        // A recycled row shows this school's own check state.
        myListHolder.checkBox.setText(_context.getString(Common._myColleges.contains(schoolModel) ? R.string.material_icon_check_full : R.string.material_icon_check_empty));

        // This is a final copy of the holder so the anonymous click listener can reach the row's
        // icon.
        final MyListHolder holder = myListHolder;
        myListHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The icon's current text is the toggle state. The empty glyph means not chosen,
                // so a tap fills it and adds the school; any other text empties it and removes the
                // school.
                if(holder.checkBox.getText().toString().equals(_context.getString(R.string.material_icon_check_empty))){
                    holder.checkBox.setText(_context.getString(R.string.material_icon_check_full));
                    Common._myColleges.add(schoolModel);
                }
                else {
                    holder.checkBox.setText(_context.getString(R.string.material_icon_check_empty));
                    Common._myColleges.remove(schoolModel);
                }
            }
        });

        myListHolder.txvName.setText(schoolModel.get_name());
        myListHolder.txvChance.setText(schoolModel.get_chance());

        String chance = schoolModel.get_chance();

        // An empty chance string leaves the text colour unchanged, so a recycled row keeps
        // whatever colour it had before.
        if (chance.length() > 0){
            // strip the trailing percent sign
            Double chanceDouble = Double.parseDouble(chance.substring(0, chance.length() - 1));

            // The bands are under 20 red, 20–40 orange, 40–60 yellow, 60–80 light green, and 80 or
            // more dark green. For example, "45%" parses to 45.0, fails the first two tests and
            // turns yellow. "80%" falls through to dark green.
            if (chanceDouble < 20.000){
                myListHolder.txvChance.setTextColor(Color.RED);
            }
            else if (chanceDouble >= 20.000 && chanceDouble < 40.000){
                myListHolder.txvChance.setTextColor(_context.getResources().getColor(R.color.orange));
            }
            else if (chanceDouble >= 40.000 && chanceDouble < 60.000){
                myListHolder.txvChance.setTextColor(Color.YELLOW);
            }
            else if(chanceDouble >= 60.000 && chanceDouble < 80.000){
                myListHolder.txvChance.setTextColor(_context.getResources().getColor(R.color.light_green));
            }
            else {
                myListHolder.txvChance.setTextColor(_context.getResources().getColor(R.color.dark_green));
            }
        }

        myListHolder.btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                // With the values in Constant, these type strings are all distinct, so at most one
                // branch starts an activity. An unmatched type makes the button do nothing. Each
                // branch passes the school under the "School" extra.
                if (_type.equals(Constant.UNDERGRAD)){

                    intent = new Intent(_context, DetailActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.BUSSINESS)){

                    intent = new Intent(_context, DetailBussinessActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.LAW)){

                    intent = new Intent(_context, DetailLawActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.EDUCATION)){

                    intent = new Intent(_context, DetailEducationActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.MEDICINE)){

                    intent = new Intent(_context, DetailMedicineActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.NURSING)){

                    intent = new Intent(_context, DetailNurseActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
                if (_type.equals(Constant.ENIGNEERING)){

                    intent = new Intent(_context, DetailEnginneringActivity.class);
                    intent.putExtra("School", schoolModel);
                    _context.startActivity(intent);
                }
            }
        });
        return view;
    }

    /**
     * Caches the row's name, chance, toggle and button views. It is stored as the row's tag.
     */
    public class MyListHolder{

        public CustomTextView txvName;
        public CustomTextView txvChance;
        public MaterialDesignIconsTextView checkBox;
        public CustomTextView btnView;
    }

    /**
     * Orders the schools by get_chanceDouble() ascending. For example, chances 30, 10 and 75
     * become 10, 30, 75, and a later reverse() gives 75, 30, 10.
     */
    public void sort(){

        Collections.sort(_schools, new Comparator<UnderSchoolModel>() {
            @Override
            public int compare(UnderSchoolModel lhs, UnderSchoolModel rhs) {
                return Double.compare(lhs.get_chanceDouble(), rhs.get_chanceDouble());
            }
        });
        notifyDataSetChanged();
    }

    public void reverse(){
        // This flips the current order rather than sorting descending, so calling it twice
        // restores the order.
        Collections.reverse(_schools);
        notifyDataSetChanged();
    }
}
