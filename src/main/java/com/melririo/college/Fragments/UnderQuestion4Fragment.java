/*
 * Shows the intake-term question as icon checkboxes for fall, spring and summer plus All, with
 * previous and next arrows handled by one onClick. A box is checked when its text equals
 * material_icon_check_full. Each toggle writes "1" or "0" into its slot of both queryList and the
 * shared Common.schoolsWith, which loadLayout reads to restore the ticks. On next, at least one
 * tick is required; the flags are joined with colons (fall and summer give "1:0:1"), stored via
 * set_schoolsWith, and the host activity moves to item 4.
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
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.MaterialDesignIconsTextView;

public class UnderQuestion4Fragment extends Fragment implements View.OnClickListener {

    // used to access Activity methods
    private UnderGradQuestionActivity mUnderQuestionActivity;

    /**
     * Slots in order fall, spring, summer, each holding "1" or "0". loadLayout replaces these
     * defaults with a copy of Common.schoolsWith.
     */
    private String[] queryList = new String[]{"0", "0", "0"};
    private String query = "";

    @Bind(R.id.img_next) ImageView imgNext;
    @Bind(R.id.img_previous) ImageView imgPrevious;
    @Bind(R.id.checkbox_fall_intake) MaterialDesignIconsTextView checkFall;
    @Bind(R.id.checkbox_spring_intake) MaterialDesignIconsTextView checkSpring;
    @Bind(R.id.checkbox_summer_intake) MaterialDesignIconsTextView checkSummer;
    @Bind(R.id.checkbox_all) MaterialDesignIconsTextView checkAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_under_question4, container, false);

        // Binding must precede loadLayout, which uses the bound fields.
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        checkAll.setOnClickListener(this);
        checkFall.setOnClickListener(this);
        checkSpring.setOnClickListener(this);
        checkSummer.setOnClickListener(this);

        // Cloned, so queryList and Common.schoolsWith are separate arrays that each toggle updates
        // in pairs.
        queryList = Common.schoolsWith.clone();
        if(Common.schoolsWith[0].equals("1")) {
            checkFall.setText(getString(R.string.material_icon_check_full));
        }
        if(Common.schoolsWith[1].equals("1")) {
            checkSpring.setText(getString(R.string.material_icon_check_full));
        }
        if(Common.schoolsWith[2].equals("1")) {
            checkSummer.setText(getString(R.string.material_icon_check_full));
        }
        // All is ticked only when all three flags are "1".
        if(Common.schoolsWith[0].equals("1")
                && Common.schoolsWith[1].equals("1")
                && Common.schoolsWith[2].equals("1")){
            checkAll.setText(getString(R.string.material_icon_check_full));
        }
    }

    /**
     * Set Current Activity.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    /**
     * False only when every box, All included, shows the empty icon.
     */
    private boolean isValidate(){
        boolean flag = true;
        if (checkFall.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkSpring.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkSummer.getText().toString().equals(getString(R.string.material_icon_check_empty))
                && checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
            flag = false;
        }
        return flag;
    }

    /**
     * Each flag gets a trailing colon and the last one is cut, so flags 1, 0, 0 give "1:0:0".
     * queryList must not be empty, or the substring end is negative.
     */
    private void getQuery(){
        query = "";
        for(int i=0; i< queryList.length; i++) {
            query += queryList[i] + ":";
        }
        query = query.substring(0, query.length()-1);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.checkbox_all:
                // Checking "all" fills Common.schoolsWith, query and queryList; unchecking any one
                // term clears "all" again.
                if(checkAll.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkAll.setText(getString(R.string.material_icon_check_full));
                    checkFall.setText(R.string.material_icon_check_full);
                    checkSummer.setText(R.string.material_icon_check_full);
                    checkSpring.setText(R.string.material_icon_check_full);
                    Common.schoolsWith[0] = "1";
                    Common.schoolsWith[1] = "1";
                    Common.schoolsWith[2] = "1";
                    // Re-copies so the local slots match the three "1" values just written.
                    queryList = Common.schoolsWith.clone();
                    query = "1:1:1";
                } else {
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    checkFall.setText(getString(R.string.material_icon_check_empty));
                    checkSpring.setText(getString(R.string.material_icon_check_empty));
                    checkSummer.setText(getString(R.string.material_icon_check_empty));
                    // Clears both arrays, since queryList is a separate copy.
                    for(int i=0; i< queryList.length; i++) {
                        queryList[i] = "0";
                        Common.schoolsWith[i] = "0";
                    }
                }
                break;
            // Unchecking a term also shows All empty. Checking one never ticks All; only All's own
            // click or loadLayout does that.
            case R.id.checkbox_fall_intake:
                if(checkFall.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkFall.setText(getString(R.string.material_icon_check_full));
                    queryList[0] = "1";
                    Common.schoolsWith[0] = "1";
                } else {
                    checkFall.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[0] = "0";
                    Common.schoolsWith[0] = "0";
                }
                break;
            case R.id.checkbox_spring_intake:
                if(checkSpring.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkSpring.setText(getString(R.string.material_icon_check_full));
                    queryList[1] = "1";
                    Common.schoolsWith[1] = "1";
                } else {
                    checkSpring.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[1] = "0";
                    Common.schoolsWith[1] = "0";
                }
                break;
            case R.id.checkbox_summer_intake:
                if(checkSummer.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkSummer.setText(getString(R.string.material_icon_check_full));
                    queryList[2] = "1";
                    Common.schoolsWith[2] = "1";
                } else {
                    checkSummer.setText(getString(R.string.material_icon_check_empty));
                    checkAll.setText(getString(R.string.material_icon_check_empty));
                    queryList[2] = "0";
                    Common.schoolsWith[2] = "0";
                }
                break;
            case R.id.img_previous:
                // Back to item 2 of the host activity; next goes to item 4.
                mUnderQuestionActivity.setCurrentItem(2, true);
                break;
            case R.id.img_next:
                // On failure the check_error toast shows and the page stays.
                if(isValidate()) {
                    getQuery();
                    // With "all" checked the full "1:1:1" is put back after getQuery. This must
                    // stay after getQuery.
                    if(checkAll.getText().toString().equals(getString(R.string.material_icon_check_full))) {
                        // Rewrites the shared flags as all "1" to match the ticked All.
                        Common.schoolsWith[0] = "1";
                        Common.schoolsWith[1] = "1";
                        Common.schoolsWith[2] = "1";
                        query = "1:1:1";
                    }
                    // Only the joined string goes to the model; Common.schoolsWith already holds
                    // the flags.
                    Common.underGraduateModel.set_schoolsWith(query);
                    mUnderQuestionActivity.setCurrentItem(4, true);
                } else {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                break;
        }
    }
}
