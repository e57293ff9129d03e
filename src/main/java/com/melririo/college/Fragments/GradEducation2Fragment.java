/*
 * Asks for a score and the maximum possible score on one page of the question pager. It converts
 * them to a 4-point value and stores that value in two shared models before moving on. onAttach
 * keeps the host activity, and onCreateView binds the views and routes both image buttons to
 * onClick. On next, onClick first runs isValid, which parses both fields into _input and _max.
 * Only when isValid returns true does onClick compute the value, write it and move to pager item
 * 2. Previous returns to item 0.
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

public class GradEducation2Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    @Bind(R.id.edt_input)
    CustomEditText edtInput;
    @Bind(R.id.edt_out)
    CustomEditText edtOut;

    /**
     * Set in onAttach. isValid uses it for error toasts and onClick uses it to change pages, so
     * both depend on onAttach having run first.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    /**
     * Filled by isValid as a side effect. onClick reads them only after it returns true.
     */
    private double _input = 0.0;
    private double _max = 0.0;
    public GradEducation2Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_grad_education2, container, false);
        // Binding must come before loadLayout, because loadLayout calls methods on imgNext and
        // imgPrevious, which binding fills.
        ButterKnife.bind(this, view);

        loadLayout();
        return view;
    }

    /**
     * Accepts only two numbers where the maximum is above zero and not below the score. Otherwise
     * it shows an error toast and returns false.
     */
    private boolean isValid(){
        boolean flag = false;
        if (edtInput.getText().toString().length() > 0 && edtOut.getText().toString().length() > 0 ){
            try {
                // If the second parse fails, _input keeps the new value while _max keeps the old
                // one. The method then returns false, so onClick reads neither.
                _input = Double.parseDouble(edtInput.getText().toString());
                _max = Double.parseDouble(edtOut.getText().toString());
            } catch (NumberFormatException e) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }
            // Examples: 3.5 out of 4 passes. 5 out of 4 fails because the maximum is below the
            // score. 0 out of 0 fails on the zero check, which keeps the division in onClick from
            // dividing by zero.
            if (_max < _input || _max == 0){
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            }else {
                flag = true;
            }
        }else {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }

        return flag;
    }
    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(0, true);
                break;
            case R.id.img_next:
                if (isValid()){
                    // Scales the ratio to 4. For example, 45 out of 60 gives 4 * 0.75 = 3.0, which
                    // String.valueOf stores as "3.0".
                    double value = 4 * (_input / _max);
                    // The GPA is stored for either answer to the doctoral question.
                    Common.enignneringModel.set_gpa(String.valueOf(value));
                    Common.educationModel.set_gpa(String.valueOf(value));
                    // The page changes only after both models hold the value. A failed check
                    // leaves the user on this page with the toast that isValid showed.
                    mUnderQuestionActivity.setCurrentItem(2, true);

                }


                break;
        }

    }
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other activity
        // type, so the fragment only works inside UnderGradQuestionActivity.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

}
