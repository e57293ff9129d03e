/*
 * Shows a page that collects five scores, checks that each is at most 36, and saves four of them
 * to the shared undergraduate model before moving on. loadLayout only attaches the click
 * listeners. onClick runs isValid and then picks page 13 or 14 from the model's subject-test
 * answer. The host activity comes from onAttach and must be present before any click.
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

public class UnderQuestion13Fragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity, set in onAttach and used for toasts and page switching.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;


    @Bind(R.id.edt_composite_score)
    CustomEditText edtCompositeScore;
    @Bind(R.id.edt_math_score)
    CustomEditText edtMathScore;
    @Bind(R.id.edt_english_score)
    CustomEditText edtEnglishScore;
    @Bind(R.id.edt_reading_score)
    CustomEditText edtReadingScore;
    @Bind(R.id.edt_science_score)
    CustomEditText edtScienceScore;
    /**
     * Parsed copies of the five fields, overwritten on every isValid call.
     */
    private double _compositeScore = 0, _mathScore = 0, _englishScore = 0, _readingScore = 0, _scienceScore = 0;


    public UnderQuestion13Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_under_question13, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    /**
     * No input filters are set here, so the 36 cap is enforced only in isValid.
     */
    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
    }

    /**
     * When all five fields have text, each one is parsed, and any value above 36 shows the error
     * toast and returns false. A value of exactly 36 passes, and 36.5 fails. There is no lower
     * bound here, so 0 passes.
     */
    private boolean isValid() {
        if (edtEnglishScore.getText().toString().length() > 0 && edtMathScore.getText().toString().length() > 0 && edtCompositeScore.getText().toString().length() > 0 && edtReadingScore.getText().toString().length() > 0 && edtScienceScore.getText().toString().length() > 0) {
            _compositeScore = Double.parseDouble(edtCompositeScore.getText().toString());
            _mathScore = Double.parseDouble(edtMathScore.getText().toString());
            _englishScore = Double.parseDouble(edtEnglishScore.getText().toString());
            _readingScore = Double.parseDouble(edtReadingScore.getText().toString());
            _scienceScore = Double.parseDouble(edtScienceScore.getText().toString());

            // A single failing field is enough; for example, composite 30 with science 40 is
            // rejected.
            if (_compositeScore > 36 || _mathScore > 36 || _englishScore > 36 || _readingScore > 36 || _scienceScore > 36) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }


        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Back goes to page 9, the same target used by the two SAT score pages.
                mUnderQuestionActivity.setCurrentItem(9, true);

                break;
            case R.id.img_next:
                if (isValid()) {
                    // Only "no" leads to page 14; every other answer leads to page 13.
                    if (Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {
                        // The model receives the typed text, and it is written before the page
                        // switch is requested.
                        Common.underGraduateModel.set_actComposite(edtCompositeScore.getText().toString());
                        Common.underGraduateModel.set_actEnglish(edtEnglishScore.getText().toString());
                        Common.underGraduateModel.set_actMath(edtMathScore.getText().toString());
                        Common.underGraduateModel.set_actReading(edtReadingScore.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(14, true);
                    } else {
                        Common.underGraduateModel.set_actComposite(edtCompositeScore.getText().toString());
                        Common.underGraduateModel.set_actEnglish(edtEnglishScore.getText().toString());
                        Common.underGraduateModel.set_actMath(edtMathScore.getText().toString());
                        Common.underGraduateModel.set_actReading(edtReadingScore.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(13, true);

                    }
                }
                break;
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Casts the context to the host activity; attaching to any other activity type throws
        // ClassCastException.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }
}
