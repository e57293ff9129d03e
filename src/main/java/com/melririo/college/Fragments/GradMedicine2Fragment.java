/*
 * Second step of a medicine questionnaire: a yes/no radio choice picks one of two score groups,
 * the user fills in that group's numeric fields, and on Next the fragment validates them and
 * copies them as strings into the shared Common.medicineModel before asking the host activity to
 * show item 2. onAttach stores the host as an UnderGradQuestionActivity. onCreateView inflates the
 * layout, binds the views and calls loadLayout to set input filters and listeners, and onClick
 * then drives validation and navigation. The activity reference must be set before any click or
 * validation, since both toast and navigate through it.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;

public class GradMedicine2Fragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onAttach, which the Fragment lifecycle runs before onCreateView, so loadLayout and
     * onClick can use it.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;
    /**
     * Bound fields are package-private so that GradMedicine2Fragment$$ViewBinder can assign them
     * directly.
     */
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    @Bind(R.id.fytScore)
    FrameLayout fytScore;
    @Bind(R.id.lyt_score_15)
    LinearLayout lytScore15;
    @Bind(R.id.lyt_score_132)
    LinearLayout lytScore132;

    @Bind(R.id.edtChemical132)
    CustomEditText edtChemical132;
    @Bind(R.id.edtCritical132)
    CustomEditText edtCritical132;
    @Bind(R.id.edtBiological132)
    CustomEditText edtBiological132;
    @Bind(R.id.edtPsychological132)
    CustomEditText edtPsycholocal32;

    @Bind(R.id.edtMcat20)
    CustomEditText edtMcat20;
    @Bind(R.id.edtVerbalResoning15)
    CustomEditText edtVervalResoning15;
    @Bind(R.id.edtPhysical15)
    CustomEditText edtPhysical15;
    @Bind(R.id.edtBiological15)
    CustomEditText edtBiological15;

    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.radio_yes)
    RadioButton radioYes;
    @Bind(R.id.radio_no)
    RadioButton radioNo;


    public GradMedicine2Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grad_medicine2, container, false);
        // Binding must come before loadLayout, which uses the bound views immediately.
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        // These fields accept 1..132 here, and isValid also requires at least 118. setFilters
        // replaces any filters the view already had.
        edtChemical132.setFilters(new InputFilter[]{new InputFilterMinMax("1", "132")});
        edtCritical132.setFilters(new InputFilter[]{new InputFilterMinMax("1", "132")});
        edtBiological132.setFilters(new InputFilter[]{new InputFilterMinMax("1", "132")});
        edtPsycholocal32.setFilters(new InputFilter[]{new InputFilterMinMax("1", "132")});


        // The three 15-point fields get bounds 1 and 15. isValidMcat only checks that they are
        // non-empty, so these bounds are the only range applied to them.
        edtVervalResoning15.setFilters(new InputFilter[]{new InputFilterMinMax("1", "15")});
        edtPhysical15.setFilters(new InputFilter[]{new InputFilterMinMax("1", "15")});
        edtBiological15.setFilters(new InputFilter[]{new InputFilterMinMax("1", "15")});
        // The filter gets bounds 0 and 2016, while isValidMcat rejects anything below 2000, so a
        // value must fall in 2000..2016 to pass both.
        edtMcat20.setFilters(new InputFilter[]{new InputFilterMinMax("0", "2016")});

        // The score area stays hidden until a radio button is checked. INVISIBLE rather than GONE
        // keeps its space in the layout.
        fytScore.setVisibility(View.INVISIBLE);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Yes shows the 132-point group and hides the 15-point group, and No does the
                // reverse. Only the checked choice's fields are validated and saved by onClick.
                switch (checkedId) {
                    case R.id.radio_yes:
                        fytScore.setVisibility(View.VISIBLE);
                        lytScore132.setVisibility(View.VISIBLE);
                        lytScore15.setVisibility(View.INVISIBLE);
                        break;
                    case R.id.radio_no:
                        fytScore.setVisibility(View.VISIBLE);
                        lytScore15.setVisibility(View.VISIBLE);
                        lytScore132.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
    }

    /**
     * Validates the four 132-point fields. The emptiness test runs first so Double.parseDouble
     * never receives an empty string, which would throw NumberFormatException. Each value must
     * then be at least 118: for example, 120, 117, 125, 130 fails on the second field, shows the
     * error toast and returns false.
     */
    private boolean isValid() {
        boolean state = false;
        if (edtChemical132.getText().toString().length() == 0
                || edtCritical132.getText().toString().length() == 0
                || edtBiological132.getText().toString().length() == 0
                || edtPsycholocal32.getText().toString().length() == 0) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else if (Double.parseDouble(edtChemical132.getText().toString()) < 118
                || Double.parseDouble(edtCritical132.getText().toString()) < 118
                || Double.parseDouble(edtBiological132.getText().toString()) < 118
                || Double.parseDouble(edtPsycholocal32.getText().toString()) < 118) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else {
            state = true;
        }
        return state;
    }

    /**
     * All four fields must be non-empty, but only edtMcat20 is compared numerically, so 1999 is
     * rejected with a toast while 2005 passes.
     */
    private boolean isValidMcat() {
        boolean state = false;
        if (edtMcat20.getText().toString().length() == 0
                || edtVervalResoning15.getText().toString().length() == 0
                || edtPhysical15.getText().toString().length() == 0
                || edtBiological15.getText().toString().length() == 0) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else if (Double.parseDouble(edtMcat20.getText().toString()) < 2000) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else {
            state = true;
        }
        return state;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(0, true);
                break;
            case R.id.img_next:
                // The two ifs are independent, and isChecked is tested before validation, so with
                // neither button checked nothing happens and no toast appears.
                if (radioNo.isChecked() && isValidMcat()) {
                    // Writes the raw text, not a parsed number, into the model shared through
                    // Common.
                    Common.medicineModel.set_mcat(edtMcat20.getText().toString());
                    Common.medicineModel.set_verbal(edtVervalResoning15.getText().toString());
                    Common.medicineModel.set_physical(edtPhysical15.getText().toString());
                    Common.medicineModel.set_biological(edtBiological15.getText().toString());


                    mUnderQuestionActivity.setCurrentItem(2, true);
                }

                if (radioYes.isChecked() && isValid()) {
                    // The Yes branch writes the 132-point scores to different model entries;
                    // edtBiological132 goes to the biologicalBiochemical entry.
                    Common.medicineModel.set_chemical(edtChemical132.getText().toString());
                    Common.medicineModel.set_critical(edtCritical132.getText().toString());
                    Common.medicineModel.set_psychological(edtPsycholocal32.getText().toString());
                    Common.medicineModel.set_biologicalBiochemical(edtBiological132.getText().toString());
                    mUnderQuestionActivity.setCurrentItem(2, true);
                }

                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
