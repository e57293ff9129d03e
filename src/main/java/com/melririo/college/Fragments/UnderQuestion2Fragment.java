/*
 * Shows the second questionnaire page, where the user picks public schools, private schools or
 * both through icon check boxes. Clicks flip each icon between the full and empty check glyphs.
 * Each choice is mirrored into queryList and into the shared Common.selectSchoolType2, with slot 0
 * for "public" and slot 1 for "private". Next validates, moves the host activity to page 2, joins
 * the slots into a colon-separated string and saves it in Common.underGraduateModel. Previous
 * returns to page 0.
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

public class UnderQuestion2Fragment extends Fragment implements View.OnClickListener {

    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.checkbox_public_school)
    MaterialDesignIconsTextView checkPublic;

    @Bind(R.id.checkbox_private_school)
    MaterialDesignIconsTextView checkPrivate;

    @Bind(R.id.checkbox_all)
    MaterialDesignIconsTextView checkAll;

    @Bind(R.id.img_next)
    ImageView imgNext;

    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    /**
     * Unchecked slots hold Constant.NULL. loadLayout replaces this array with a copy of
     * Common.selectSchoolType2.
     */
    private String queryList[] = {Constant.NULL, Constant.NULL};
    private String query = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question2, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        checkAll.setOnClickListener(this);
        checkPrivate.setOnClickListener(this);
        checkPublic.setOnClickListener(this);

        queryList = Common.selectSchoolType2.clone();
        // Restoring compares against the exact codes, so a slot shows as checked only if slot 0
        // holds "public" or slot 1 holds "private".
        if(Common.selectSchoolType2[0].equals("public"))
            checkPublic.setText(getString(R.string.material_icon_check_full));

        if(Common.selectSchoolType2[1].equals("private"))
            checkPrivate.setText(getString(R.string.material_icon_check_full));

        if(Common.selectSchoolType2[0].equals("public") && Common.selectSchoolType2[1].equals("private"))
            checkAll.setText(getString(R.string.material_icon_check_full));

    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        // Needs an UnderGradQuestionActivity host; any other activity makes the cast throw
        // ClassCastException.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }

    /**
     * Validate check flag.
     */
    private boolean isValidate() {

        if (checkPublic.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                checkPrivate.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))
                ) {
            return false;
        }

        return true;
    }

    /**
     * Get query state of checking.
     */
    private void getQuery() {

        query = "";
        for (int i = 0; i < queryList.length; i++) {
            query += queryList[i] + ":";
        }

        query = query.substring(0, query.length()-1);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbox_all:

                // Checking "All" sets query, Common and queryList; unchecking either type clears
                // "All" again.
                if (checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkAll.setText(getString(R.string.material_icon_check_full));
                    // setText with a resource id shows the same glyph as the getString calls
                    // elsewhere, so later text comparisons still match.
                    checkPrivate.setText(R.string.material_icon_check_full);
                    checkPublic.setText(R.string.material_icon_check_full);
                    // getQuery overwrites this query on Next, so the slots set below are what end
                    // up stored.
                    query = "public:private";
                    Common.selectSchoolType2[0] = "public";
                    Common.selectSchoolType2[1] = "private";
                    queryList = Common.selectSchoolType2.clone();
                } else {

                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    checkPrivate.setText(getString(R.string.material_icon_check_empty));
                    checkPublic.setText(getString(R.string.material_icon_check_empty));
                    // queryList is cleared in place and keeps the same array, while checking All
                    // swaps in a new clone.
                    queryList[0] = Constant.NULL;
                    queryList[1] = Constant.NULL;
                    Common.selectSchoolType2[0] = Constant.NULL;
                    Common.selectSchoolType2[1] = Constant.NULL;
                }

                break;

            case R.id.checkbox_public_school:

                // Unchecking either type also clears All. Checking both types one by one leaves
                // All unchecked, but getQuery still yields "public:private".
                if (checkPublic.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkPublic.setText(getString(R.string.material_icon_check_full));
                    queryList[0] = "public";
                    Common.selectSchoolType2[0] = "public";
                } else {
                    checkPublic.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[0] = Constant.NULL;
                    Common.selectSchoolType2[0] = Constant.NULL;
                }

                break;

            case R.id.checkbox_private_school:

                if (checkPrivate.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkPrivate.setText(getString(R.string.material_icon_check_full));
                    queryList[1] = "private";
                    Common.selectSchoolType2[1] = "private";
                } else {
                    checkPrivate.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[1] = Constant.NULL;
                    Common.selectSchoolType2[1] = Constant.NULL;
                }

                break;

            case R.id.img_next:

                if (isValidate()) {

                    // The page change is requested before query is built and stored, and both
                    // happen within this one click.
                    mUnderQuestionActivity.setCurrentItem(2, true);

                    getQuery();

                    // A checked All always stores "public:private", whatever the slots hold.
                    if(checkAll.getText().toString().equals(getString(R.string.material_icon_check_full))){
                        query = "public:private";
                    }

                    Common.underGraduateModel.set_schoolType2(query);

                } else {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }

                break;

            case R.id.img_previous:

                // Index 0 is the page before this one, matching the Next call from
                // UnderQuestion1Fragment that moves to index 1.
                mUnderQuestionActivity.setCurrentItem(0, true);
                break;
            default:
                break;
        }
    }
}
