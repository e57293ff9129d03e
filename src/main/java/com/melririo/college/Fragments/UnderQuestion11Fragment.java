/*
 * Shows a page of the undergraduate flow that collects three section scores, checks them, and
 * saves reading and math to the shared Common.underGraduateModel before moving on. loadLayout
 * reads the model's writing-component answer to hide the writing field, and sets the input
 * filters. isValid parses the fields and checks their ranges. onClick then saves reading and math
 * to the model and picks the next page from the model's subject-test answer. Earlier pages must
 * already have set both model answers read here, and onAttach must run before loadLayout, because
 * loadLayout uses the activity's title view.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

public class UnderQuestion11Fragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity, set in onAttach; loadLayout and onClick both depend on it.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edtReading)
    CustomEditText edtReading;
    @Bind(R.id.edtMath)
    CustomEditText edtMath;
    @Bind(R.id.edtWriting)
    CustomEditText edtWriting;
    @Bind(R.id.txv_writing)
    CustomTextView txvWriting;

    /**
     * Parsed copies of the three fields, overwritten on every isValid call.
     */
    private double reading = 0, math = 0, writing = 0;


    public UnderQuestion11Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_under_question11, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // Sets the title shared by the host activity, so mUnderQuestionActivity must already be
        // assigned by onAttach.
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.your_academic_details));
        // Only the exact string "no" hides the writing field; any other value keeps it shown and
        // required. INVISIBLE keeps its space in the layout, and isValid treats the field as
        // absent because it is not VISIBLE.
        if (Common.underGraduateModel.get_writingComponent().equals("no")) {
            txvWriting.setVisibility(View.INVISIBLE);
            edtWriting.setVisibility(View.INVISIBLE);
        }
        // The filter limits typing to 1..800, but valid scores start at 200. So "150" can be typed
        // and is then rejected by isValid.
        edtReading.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtMath.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtWriting.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
    }

    /**
     * Returns true only when all shown fields are non-empty and each value is within 200..800 (the
     * writing field counts only while it is visible). Any failure shows the same toast. For
     * example, 200, 800 and 550 pass, while 199 or 801 fail.
     */
    private boolean isValid() {
        boolean isValid = false;
        // Visibility decides whether the writing field takes part, so the hiding in loadLayout
        // controls validation.
        boolean hasWriting = edtWriting.getVisibility() == View.VISIBLE;
        if (edtReading.getText().toString().length() > 0 && edtMath.getText().toString().length() > 0 && (!hasWriting || edtWriting.getText().toString().length() > 0)) {
            reading = Double.parseDouble(edtReading.getText().toString());
            math = Double.parseDouble(edtMath.getText().toString());
            // A hidden writing field is given 200, the lowest passing value, so it can never fail
            // the range checks below.
            writing = hasWriting ? Double.parseDouble(edtWriting.getText().toString()) : 200;
            // The upper bound is checked before the 200 floor. Both branches show the same
            // message, so splitting them only sets the order of the checks.
            if (reading > 800 || math > 800 || writing > 800) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            } else if (reading < 200 || math < 200 || writing < 200) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            } else {
                isValid = true;
            }

        } else {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }
        return isValid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Back goes to page 9.
                mUnderQuestionActivity.setCurrentItem(9, true);

                break;
            case R.id.img_next:
                if (isValid()) {


                    // A subject-test answer of "yes" leads to page 13 and "no" to page 14. Any
                    // other value leaves the page unchanged and saves nothing. In both branches
                    // the page switch is requested before the scores are written to the model.
                    if (Common.underGraduateModel.get_takeSatSubjectTest().equals("yes")) {
                        mUnderQuestionActivity.setCurrentItem(13, true);
                        // The model receives the raw text rather than the parsed doubles, so "550"
                        // is stored as "550".
                        Common.underGraduateModel.set_satReading(edtReading.getText().toString());
                        Common.underGraduateModel.set_satMath(edtMath.getText().toString());

                    } else if (Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {

                        mUnderQuestionActivity.setCurrentItem(14, true);
                        Common.underGraduateModel.set_satReading(edtReading.getText().toString());
                        Common.underGraduateModel.set_satMath(edtMath.getText().toString());

                    }

                }
                break;
        }


    }


    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Keeps the host activity for the title, page switching and toasts; an activity of any
        // other type makes this cast throw.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }
}
