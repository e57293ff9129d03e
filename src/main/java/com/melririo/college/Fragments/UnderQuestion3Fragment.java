/*
 * Shows the campus-setting question as five icon checkboxes (city, urban, suburban, rural and all)
 * with previous and next arrows, all routed to one onClick. A box counts as checked when its text
 * equals the material_icon_check_full string, so the state lives in the view text rather than in a
 * boolean. Each toggle writes its value into both the local queryList and the shared
 * Common.campusSetting, which loadLayout reads back to restore the ticks when the view is
 * recreated. On next, at least one tick is required; the slots are then joined with colons, stored
 * through Common.underGraduateModel.set_campusSetting, and the host activity moves to item 3.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.MaterialDesignIconsTextView;

public class UnderQuestion3Fragment extends Fragment implements View.OnClickListener {

    // used to access Activity methods
    private UnderGradQuestionActivity mUnderQuestionActivity;

    /**
     * Slots in fixed order city, urban, suburban, rural; an unchecked slot holds Constant.NULL.
     * loadLayout replaces this array with a copy of Common.campusSetting, so the two are separate
     * arrays that every toggle has to update together.
     */
    private String[] queryList = new String[]{Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
    /**
     * Colon-joined form of queryList, rebuilt by getQuery just before it is handed to the model.
     */
    private String query = "";

    @Bind(R.id.img_next) ImageView imgNext;
    @Bind(R.id.img_previous) ImageView imgPrevious;
    @Bind(R.id.checkbox_city) MaterialDesignIconsTextView checkCity;
    @Bind(R.id.checkbox_urban) MaterialDesignIconsTextView checkUrban;
    @Bind(R.id.checkbox_suburban) MaterialDesignIconsTextView checkSuburban;
    @Bind(R.id.checkbox_rural) MaterialDesignIconsTextView checkRural;
    @Bind(R.id.checkbox_all) MaterialDesignIconsTextView checkAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        final View view = inflater.inflate(R.layout.fragment_under_question3, container, false);

        // Binding has to come before loadLayout, which uses every bound field.
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        checkAll.setOnClickListener(this);
        checkCity.setOnClickListener(this);
        checkRural.setOnClickListener(this);
        checkSuburban.setOnClickListener(this);
        checkUrban.setOnClickListener(this);

        // The clone means later edits to queryList do not reach Common.campusSetting, which is why
        // onClick writes to both.
        queryList = Common.campusSetting.clone();
        // Ticks are restored from the shared array, so coming back to this page shows earlier
        // choices. A slot holding anything else keeps the text the layout gives it.
        if(Common.campusSetting[0].equals("city")) {
            checkCity.setText(getString(R.string.material_icon_check_full));
        }
        if(Common.campusSetting[1].equals("urban")) {
            checkUrban.setText(getString(R.string.material_icon_check_full));
        }
        // The suburban slot holds "suburban:n/a", which itself contains a colon.
        if(Common.campusSetting[2].equals("suburban:n/a")) {
            checkSuburban.setText(getString(R.string.material_icon_check_full));
        }
        if(Common.campusSetting[3].equals("rural")) {
            checkRural.setText(getString(R.string.material_icon_check_full));
        }
        // All is shown ticked only when all four slots hold their values.
        if(Common.campusSetting[0].equals("city")
                && Common.campusSetting[1].equals("urban")
                && Common.campusSetting[2].equals("suburban:n/a")
                && Common.campusSetting[3].equals("rural")){
            checkAll.setText(getString(R.string.material_icon_check_full));
        }
    }

    /**
     * Appends each slot plus a colon, then cuts the last character, which is the trailing colon.
     * With all four set, the result is "city:urban:suburban:n/a:rural". This needs queryList to
     * have at least one element, or the substring end is negative.
     */
    private void getQuery(){
        query = "";
        for(int i=0; i< queryList.length; i++) {
            query += queryList[i] + ":";
        }
        query = query.substring(0, query.length()-1);
    }

    /**
     * Set Current Activity.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an UnderGradQuestionActivity.
        // onClick relies on this field for paging and toasts, so clicks must come after attach.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    /**
     * Returns false only when all five boxes show the empty icon; any single tick, including All
     * alone, passes.
     */
    private boolean isValidate(){
        boolean flag = true;
        if (checkCity.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkUrban.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkSuburban.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkRural.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
            flag = false;
        }
        return flag;
    }

    @Override
    public void onClick(View v) {
        // Every checkbox case toggles on the current icon text. Empty becomes full and writes the
        // value; full becomes empty and writes Constant.NULL.
        switch(v.getId()) {
            case R.id.checkbox_all:
                // Checking "all" sets query, Common.campusSetting and queryList; unchecking any
                // one setting clears "all" again.
                if(checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkAll.setText(getString(R.string.material_icon_check_full));
                    checkCity.setText(R.string.material_icon_check_full);
                    checkRural.setText(R.string.material_icon_check_full);
                    checkSuburban.setText(R.string.material_icon_check_full);
                    checkUrban.setText(R.string.material_icon_check_full);
                    query = "city:urban:suburban:n/a:rural";
                    Common.campusSetting[0] = "city";
                    Common.campusSetting[1] = "urban";
                    Common.campusSetting[2] = "suburban:n/a";
                    Common.campusSetting[3] = "rural";
                    // Re-copies so queryList matches the four values just written to the shared
                    // array.
                    queryList = Common.campusSetting.clone();
                } else {
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    checkCity.setText(getString(R.string.material_icon_check_empty));
                    checkUrban.setText(getString(R.string.material_icon_check_empty));
                    checkSuburban.setText(getString(R.string.material_icon_check_empty));
                    checkRural.setText(getString(R.string.material_icon_check_empty));
                    // Both arrays are cleared slot by slot, since queryList is a separate copy.
                    for(int i=0; i< queryList.length; i++) {
                        queryList[i] = Constant.NULL;
                        Common.campusSetting[i] = Constant.NULL;
                    }
                }
                break;
            // Unchecking a single box also shows All empty. Checking one never ticks All; only
            // All's own click or loadLayout does that.
            case R.id.checkbox_city:
                if(checkCity.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkCity.setText(getString(R.string.material_icon_check_full));
                    queryList[0] = "city";
                    Common.campusSetting[0] = "city";
                } else {
                    checkCity.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[0] = Constant.NULL;
                    Common.campusSetting[0] = Constant.NULL;
                }
                break;
            case R.id.checkbox_urban:
                if(checkUrban.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkUrban.setText(getString(R.string.material_icon_check_full));
                    queryList[1] = "urban";
                    Common.campusSetting[1] = "urban";
                } else {
                    checkUrban.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[1] = Constant.NULL;
                    Common.campusSetting[1] = Constant.NULL;
                }
                break;
            case R.id.checkbox_suburban:
                if(checkSuburban.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkSuburban.setText(getString(R.string.material_icon_check_full));
                    // Because this value has an inner colon, a full query splits into five
                    // colon-separated parts for four slots.
                    queryList[2] = "suburban:n/a";
                    Common.campusSetting[2] = "suburban:n/a";
                } else {
                    checkSuburban.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[2] = Constant.NULL;
                    Common.campusSetting[2] = Constant.NULL;
                }
                break;
            case R.id.checkbox_rural:
                if(checkRural.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkRural.setText(getString(R.string.material_icon_check_full));
                    queryList[3] = "rural";
                    Common.campusSetting[3] = "rural";
                } else {
                    checkRural.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[3] = Constant.NULL;
                    Common.campusSetting[3] = Constant.NULL;
                }
                break;
            case R.id.img_previous:
                // Goes back to item 1 of the host activity; next goes to item 3.
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;
            case R.id.img_next:
                // On failure the check_error toast is shown and the page stays.
                if(isValidate()) {
                    getQuery();
                    // With "all" checked the full list is put back after getQuery. This must stay
                    // after getQuery.
                    if(checkAll.getText().toString().equals(getString(R.string.material_icon_check_full))) { query = "city:urban:suburban:n/a:rural"; }
                    // Common.campusSetting is already current from the clicks, so only the joined
                    // string goes to the model here.
                    Common.underGraduateModel.set_campusSetting(query);
                    mUnderQuestionActivity.setCurrentItem(3, true);
                } else {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                break;
        }
    }
}
