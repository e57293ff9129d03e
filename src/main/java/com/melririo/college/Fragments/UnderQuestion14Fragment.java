/*
 * A pager page that asks for two numeric answers, checks their ranges, and stores one of them in
 * the shared Common.underGraduateModel before moving the host activity to another page. onAttach
 * keeps the host activity, and onCreateView binds the views and attaches the click listeners. A
 * click either goes back to a page chosen from an earlier answer in the model, or validates the
 * input and goes forward.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class UnderQuestion14Fragment extends Fragment implements View.OnClickListener {


    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edt_sat_input)
    CustomEditText edtSatInput;
    @Bind(R.id.edt_sat_average)
    CustomEditText edtSatAverage;
    /**
     * Set in onAttach, which runs before onCreateView, so click handlers can use it; the cast
     * fails if the host is not an UnderGradQuestionActivity.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question14, container, false);
        // Has to run before loadLayout, because loadLayout dereferences the bound image fields.
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
    }


    /**
     * Each rule shows the same toast and returns false. If the first field is filled, it must not
     * be exactly 0 or above 10: "11" fails and "5" passes. If the second field is filled, it must
     * be between 200 and 800 inclusive: "150" fails and "650" passes. Both fields empty fails, but
     * one empty field is accepted.
     */
    private boolean isValidate() {
        if (edtSatInput.getText().toString().length() > 0
                && (Double.parseDouble(edtSatInput.getText().toString()) == 0
                || Double.parseDouble(edtSatInput.getText().toString()) > 10)) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        } else if (edtSatAverage.getText().toString().length() > 0 && (Double.parseDouble(edtSatAverage.getText().toString()) < 200
                || Double.parseDouble(edtSatAverage.getText().toString()) > 800)) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        } else if (edtSatInput.getText().toString().length() == 0
                && edtSatAverage.getText().toString().length() == 0) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Both inner branches go to item 8, so only get_takeSatOrAct decides the target:
                // "no" goes to item 8 and any other value goes to item 9.
                if (Common.underGraduateModel.get_takeSatOrAct().equals("no")) {
                    if (Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {
                        mUnderQuestionActivity.setCurrentItem(8, true);
                        break;
                    }
                    mUnderQuestionActivity.setCurrentItem(8, true);
                    break;
                }
                mUnderQuestionActivity.setCurrentItem(9, true);
                break;
            case R.id.img_next:
                if (isValidate()) {
                    // Only the second field's text is saved. It can be empty when only the first
                    // field was filled, because that case passes validation.
                    Common.underGraduateModel.set_satSubjectTest(edtSatAverage.getText().toString());
                    mUnderQuestionActivity.setCurrentItem(14, true);
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
