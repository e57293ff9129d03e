/*
 * Shows the first page of the undergraduate questionnaire, where the user picks one or more of
 * four school types or an All option. Each check box is a MaterialDesignIconsTextView whose icon
 * text, the full or the empty check glyph, is its only checked state. A click flips that text and
 * writes a code into the matching slot of both queryList and the shared Common.selectSchoolType1
 * array. On Next, getQuery joins the slots into a colon-separated string, which is stored in
 * Common.underGraduateModel, and the host activity moves to page 1. loadLayout rebuilds the icons
 * from Common.selectSchoolType1 whenever the view is created.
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

public class UnderQuestion1Fragment extends Fragment implements View.OnClickListener {

    /**
     * Host activity, set in onAttach and used for the title, page changes and toasts. onAttach
     * runs before onCreateView, so loadLayout can already use it.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.checkbox_national_universities)
    MaterialDesignIconsTextView check_nationalUniversities;
    @Bind(R.id.checkbox_liberal_arts_colleges)
    MaterialDesignIconsTextView check_liberalArtsColleges;
    @Bind(R.id.checkbox_regional_universities)
    MaterialDesignIconsTextView check_regionalUniversities;
    @Bind(R.id.checkbox_regional_colleges)
    MaterialDesignIconsTextView check_regionalColleges;
    @Bind(R.id.checkbox_all)
    MaterialDesignIconsTextView check_all;

    @Bind(R.id.img_next)
    ImageView imgNext;

    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    /**
     * Holds one slot per school type in display order: index 0 is national universities "1", 1 is
     * liberal arts "2", 2 is regional universities "3" and 3 is regional colleges "4". An
     * unchecked slot holds Constant.NULL. loadLayout replaces this array with a copy of
     * Common.selectSchoolType1.
     */
    private String[] queryList = {Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
    /**
     * Built by getQuery and, on Next, handed to Common.underGraduateModel.
     */
    private String query = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question1, container, false);
        // Binding must come before loadLayout, because loadLayout dereferences the bound views.
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {

        mUnderQuestionActivity.txvTitle.setText(getString(R.string.school_prefrenece));

        imgNext.setOnClickListener(this);
        // This is the first page, so the previous button is hidden and gets no listener.
        imgPrevious.setVisibility(View.GONE);

        check_nationalUniversities.setOnClickListener(this);
        check_liberalArtsColleges.setOnClickListener(this);
        check_regionalUniversities.setOnClickListener(this);
        check_regionalColleges.setOnClickListener(this);
        check_all.setOnClickListener(this);

        // The slots and check marks are restored from the shared Common array.
        queryList = Common.selectSchoolType1.clone();
        // Any value other than Constant.NULL counts as checked. Common.selectSchoolType1 must have
        // at least four entries for these index reads.
        if (!Common.selectSchoolType1[0].equals(Constant.NULL))
            check_nationalUniversities.setText(getString(R.string.material_icon_check_full));

        if (!Common.selectSchoolType1[1].equals(Constant.NULL))
            check_liberalArtsColleges.setText(getString(R.string.material_icon_check_full));

        if (!Common.selectSchoolType1[2].equals(Constant.NULL))
            check_regionalUniversities.setText(getString(R.string.material_icon_check_full));

        if (!Common.selectSchoolType1[3].equals(Constant.NULL))
            check_regionalColleges.setText(getString(R.string.material_icon_check_full));

        // All starts out checked only when all four slots are filled.
        if(!Common.selectSchoolType1[0].equals(Constant.NULL) && !Common.selectSchoolType1[1].equals(Constant.NULL)
                && !Common.selectSchoolType1[2].equals(Constant.NULL) && !Common.selectSchoolType1[3].equals(Constant.NULL))
            check_all.setText(getString(R.string.material_icon_check_full));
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
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException unless the fragment is hosted by
        // UnderGradQuestionActivity.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }

    /**
     * Validate questions.
     */
    private boolean validate() {

        if (check_nationalUniversities.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                check_liberalArtsColleges.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                check_regionalUniversities.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                check_regionalColleges.getText().toString().equals(getString(R.string.material_icon_check_empty)) &&
                check_all.getText().toString().equals(getString(R.string.material_icon_check_empty))
                ) {
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbox_national_universities:
                // The empty glyph means unchecked, and any other text is treated as checked.
                // Unchecking a type also clears All, but checking the last of the four does not
                // set All.
                if (check_nationalUniversities.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    check_nationalUniversities.setText(getString(R.string.material_icon_check_full));
                    queryList[0] = "1";
                    // queryList and Common are written together, so loadLayout can later restore
                    // this same state from Common.
                    Common.selectSchoolType1[0] = "1";
                } else {
                    check_nationalUniversities.setText(getString(R.string.material_icon_check_empty));
                    check_all.setText(getString(R.string.material_icon_check_empty));
                    queryList[0] = Constant.NULL;
                    Common.selectSchoolType1[0] = Constant.NULL;
                }

                break;

            case R.id.checkbox_liberal_arts_colleges:

                if (check_liberalArtsColleges.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    check_liberalArtsColleges.setText(getString(R.string.material_icon_check_full));
                    queryList[1] = "2";
                    Common.selectSchoolType1[1] = "2";
                } else {
                    check_liberalArtsColleges.setText(getString(R.string.material_icon_check_empty));
                    check_all.setText(getString(R.string.material_icon_check_empty));
                    queryList[1] = Constant.NULL;
                    Common.selectSchoolType1[1] = Constant.NULL;
                }

                break;

            case R.id.checkbox_regional_universities:

                if (check_regionalUniversities.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    check_regionalUniversities.setText(getString(R.string.material_icon_check_full));
                    queryList[2] = "3";
                    Common.selectSchoolType1[2] = "3";
                } else {
                    check_regionalUniversities.setText(getString(R.string.material_icon_check_empty));
                    check_all.setText(getString(R.string.material_icon_check_empty));
                    queryList[2] = Constant.NULL;
                    Common.selectSchoolType1[2] = Constant.NULL;
                }

                break;

            case R.id.checkbox_regional_colleges:

                if (check_regionalColleges.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    check_regionalColleges.setText(getString(R.string.material_icon_check_full));
                    queryList[3] = "4";
                    Common.selectSchoolType1[3] = "4";
                } else {
                    check_regionalColleges.setText(getString(R.string.material_icon_check_empty));
                    check_all.setText(getString(R.string.material_icon_check_empty));
                    queryList[3] = Constant.NULL;
                    Common.selectSchoolType1[3] = Constant.NULL;
                }

                break;

            case R.id.checkbox_all:

                // Checking "All" sets the icons, the Common slots and queryList; unchecking any one
                // type clears "All" again.
                if (check_all.getText().toString().equals(getString(R.string.material_icon_check_empty))) {

                    check_all.setText(getString(R.string.material_icon_check_full));

                    check_liberalArtsColleges.setText(getString(R.string.material_icon_check_full));
                    check_nationalUniversities.setText(getString(R.string.material_icon_check_full));
                    check_regionalColleges.setText(getString(R.string.material_icon_check_full));
                    check_regionalUniversities.setText(getString(R.string.material_icon_check_full));
                    Common.selectSchoolType1[0] = "1";
                    Common.selectSchoolType1[1] = "2";
                    Common.selectSchoolType1[2] = "3";
                    Common.selectSchoolType1[3] = "4";
                    // The clone gives queryList its own array, so later edits to one array leave
                    // the other unchanged.
                    queryList = Common.selectSchoolType1.clone();

                } else {

                    check_all.setText(getString(R.string.material_icon_check_empty));

                    check_nationalUniversities.setText(getString(R.string.material_icon_check_empty));
                    check_liberalArtsColleges.setText(getString(R.string.material_icon_check_empty));
                    check_regionalUniversities.setText(getString(R.string.material_icon_check_empty));
                    check_regionalColleges.setText(getString(R.string.material_icon_check_empty));

                    // Here queryList is cleared in place, while the checked branch swaps in a new
                    // clone.
                    for (int i = 0; i < queryList.length; i++) {
                        queryList[i] = Constant.NULL;
                    }
                    Common.selectSchoolType1[0] = Constant.NULL;
                    Common.selectSchoolType1[1] = Constant.NULL;
                    Common.selectSchoolType1[2] = Constant.NULL;
                    Common.selectSchoolType1[3] = Constant.NULL;


                }
                break;

            case R.id.img_next:

                if (validate()) {

                    getQuery();

                    // A checked All overrides the joined slots with the fixed "1:2:3:4" and
                    // refills Common, so the stored value lists all four types.
                    if(check_all.getText().toString().equals(getString(R.string.material_icon_check_full))){
                        query = "1:2:3:4";
                        Common.selectSchoolType1[0] = "1";
                        Common.selectSchoolType1[1] = "2";
                        Common.selectSchoolType1[2] = "3";
                        Common.selectSchoolType1[3] = "4";
                    }

                    // The model receives query before the page change is requested.
                    Common.underGraduateModel.set_schoolType1(query);

                    // Page index 1 is the one whose previous button, in UnderQuestion2Fragment,
                    // goes back to index 0.
                    mUnderQuestionActivity.setCurrentItem(1, true);
                } else {
                    // When no box is checked, nothing is stored and the page stays where it is.
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }

                break;

            default:
                break;
        }
    }


}
