/*
 * Shows a page that collects reading and math scores plus an optional essay score, checks their
 * ranges, and saves reading and math to the shared undergraduate model. loadLayout sets the input
 * filters and shows the essay field only when the model's writing-component answer is "yes".
 * isValid parses the fields and checks them. onClick saves the scores and then picks page 13 or 14
 * from the model's subject-test answer. onAttach must have supplied the host activity before any
 * click.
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

public class UnderQuestion12Fragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity from onAttach, used for toasts and page switching.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edt_reading)
    CustomEditText edtReading;
    @Bind(R.id.edt_math)
    CustomEditText edtMath;
    @Bind(R.id.edt_essay)
    CustomEditText edtEssay;
    @Bind(R.id.txv_essay)
    CustomTextView txvEssay;
    /**
     * Parsed copies of the fields. essay is assigned only when its field has text.
     */
    private double reading = 0, math = 0, essay = 0;

    public UnderQuestion12Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_under_question12, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    /**
     * Starts as true and turns false on each failure, showing the same toast every time. Reading
     * and math must be non-empty and within 200..800. The essay score, when it has text, must be
     * at most 24. For example, reading 650, math 700 and essay 18 pass, while an essay of 25 or a
     * math score of 150 fails.
     */
    private boolean isValid() {
        boolean isValid = true;
        if (edtReading.getText().toString().length() > 0 && edtMath.getText().toString().length() > 0 && edtEssay.getText().toString().length() >= 0) {
            reading = Double.parseDouble(edtReading.getText().toString());
            math = Double.parseDouble(edtMath.getText().toString());
            if (edtEssay.getText().toString().length() > 0) {
                essay = Double.parseDouble(edtEssay.getText().toString());
            }
            // The upper bounds, including the essay cap of 24, are checked before the 200 floor.
            // Both failures show the same message.
            if (reading > 800 || math > 800 || essay > 24) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                isValid = false;


            } else if (reading < 200 || math < 200) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                isValid = false;
            } else if (edtEssay.getVisibility() == View.INVISIBLE) {
            }


        } else {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            isValid = false;
        }
        return isValid;
    }

    /**
     * Filters cap what can be typed (1..800, essay 1..24), and isValid enforces the 200 floor on
     * reading and math.
     */
    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        edtReading.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtMath.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtEssay.setFilters(new InputFilter[]{new InputFilterMinMax("1", "24")});

        // Any value other than "yes", including "no", hides the essay field. INVISIBLE keeps its
        // space in the layout.
        if (Common.underGraduateModel.get_writingComponent().equals("yes")) {
            txvEssay.setVisibility(View.VISIBLE);
            edtEssay.setVisibility(View.VISIBLE);
        } else {
            txvEssay.setVisibility(View.INVISIBLE);
            edtEssay.setVisibility(View.INVISIBLE);
        }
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
                    // Only "no" leads to page 14; every other answer leads to page 13. Here the
                    // scores are saved before the page switch is requested.
                    if (Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {
                        // The model receives the text as typed, not the parsed doubles.
                        Common.underGraduateModel.set_satReading(edtReading.getText().toString());
                        Common.underGraduateModel.set_satMath(edtMath.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(14, true);
                    } else {
                        Common.underGraduateModel.set_satReading(edtReading.getText().toString());
                        Common.underGraduateModel.set_satMath(edtMath.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(13, true);

                    }


                }
                break;
        }

    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Keeps the host activity; attaching to any other activity type makes this cast throw
        // ClassCastException.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }
}
