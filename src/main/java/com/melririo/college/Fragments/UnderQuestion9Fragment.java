/*
 * Reads a GPA and the maximum of its scale from two text fields, checks them, and stores the GPA
 * rescaled to 4.0 in the shared Common.underGraduateModel. onAttach keeps the host activity, which
 * loadLayout also uses to set the screen title. For that reason, attach has to happen before
 * onCreateView. On next, isValid parses both fields into _input and _max; only if they pass does
 * the fragment pick the following item from two earlier test answers and then write the GPA. The
 * previous arrow asks for item 7.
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
import com.melririo.college.Widget.CustomEditText;

public class UnderQuestion9Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.edt_gpa_input)CustomEditText edtInput;
    @Bind(R.id.edt_gpa_max)CustomEditText edtMax;
    @Bind(R.id.img_next)ImageView imgNext;
    @Bind(R.id.img_previous)ImageView imgPrevious;

    /**
     * Cast from the context in onAttach; loadLayout reads txvTitle from it, so a non-matching host
     * fails before the title is set.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;
    /**
     * These keep the last values parsed by isValid and start at 0.0.
     */
    private double _input = 0.0;
    private double _max = 0.0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_under_question9, container,false);
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.your_academic_details));
    }

    /**
     * Both fields must be numbers, the max above zero, and the input must not exceed the max;
     * equal values pass.
     */
    private boolean isValid(){
        boolean isValid = false;
        // An empty field skips parsing and shows the toast at the end. In that case _input and
        // _max keep whatever they held before.
        if(edtInput.getText().toString().length()>0 && edtMax.getText().toString().length()>0){
            try {
                // If the first parse succeeds and the second throws, _input is already overwritten
                // while _max keeps its old value.
                _input = Double.parseDouble(edtInput.getText().toString());
                _max = Double.parseDouble(edtMax.getText().toString());
            } catch (NumberFormatException e) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }
            // Example: input 5 with max 4 fails because 4 < 5; input 4 with max 4 passes; max 0
            // fails whatever the input is. The fields keep the rejected numbers.
            if(_max<_input || _max == 0){
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            }
            else
            {
                isValid = true;
            }
        }
        else {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }
        return isValid;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(7,true);
                break;

            case R.id.img_next:

                // A failed check has already shown its own toast, so nothing else happens here.
                if(isValid()){
                    // Both stored answers are compared with equals, so they must be non-null.
                    // takeSatSubjectTest is read only when takeSatOrAct is "no". Example: "no"
                    // then "no" goes to item 14, "no" then "yes" goes to 13, and any other
                    // takeSatOrAct value goes to 9.
                    if(Common.underGraduateModel.get_takeSatOrAct().equals("no")){
                        if(Common.underGraduateModel.get_takeSatSubjectTest().equals("no")){
                            mUnderQuestionActivity.setCurrentItem(14,true);
                        }
                        else {
                            mUnderQuestionActivity.setCurrentItem(13, true);
                        }
                    }
                    else {
                        mUnderQuestionActivity.setCurrentItem(9, true);
                    }
                    // GPA is normalised to a 4.0 scale
                    Common.underGraduateModel.set_gpa(String.valueOf(_input/_max*4.0));
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity =(UnderGradQuestionActivity)context;
    }
}
