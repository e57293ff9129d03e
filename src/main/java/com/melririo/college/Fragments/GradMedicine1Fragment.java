/*
 * Asks for two numbers on the first page of the host's medicine flow. isValid checks them before
 * anything is stored. The value stored is edtInput divided by edtOut times 4, saved as text in
 * Common.medicineModel's gpa. The host then moves to index 1. onAttach must run before
 * onCreateView, because loadLayout writes the host's title.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class GradMedicine1Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edt_input)
    CustomEditText edtInput;
    @Bind(R.id.edt_out)
    CustomEditText edtOut;
    private UnderGradQuestionActivity mUnderQuestionActivity;

    public GradMedicine1Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_grad_bussiness1, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    /**
     * Runs after ButterKnife.bind.
     */
    private void loadLayout() {
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.medicine));
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // Previous keeps its listener but stays hidden here, and onClick has no case for it.
        imgPrevious.setVisibility(View.INVISIBLE);
    }

    /**
     * Accepts input only when both fields are non-empty, both parse as numbers, neither is zero,
     * and the first is not larger than the second. Every failure shows the same toast and returns
     * false.
     */
    private boolean isValid() {
        boolean valid = false;
        if (edtInput.getText().toString().length() < 0 || edtOut.getText().toString().length() < 0) {
            return true;
        } else {
            if (edtInput.getText().toString().length() == 0 || edtOut.getText().toString().length() == 0) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            } else {
                try {
                    // Rejects text that is not a number and a zero in any form. A zero in edtOut
                    // would make the division in onClick divide by zero.
                    if (Double.parseDouble(edtInput.getText().toString()) == 0 || Double.parseDouble(edtOut.getText().toString()) == 0) {
                        mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    } else {
                        // For example, 3.5 out of 4.0 passes, while 4.5 out of 4.0 is rejected.
                        if (Double.parseDouble(edtInput.getText().toString()) > Double.parseDouble(edtOut.getText().toString())) {
                            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                        } else {
                            valid = true;
                        }
                    }
                } catch (NumberFormatException e) {
                    mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                }
            }
        }
        return valid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only next is handled. A click on any other view does nothing.
            case R.id.img_next:
                if (isValid()) {
                    // Scales the ratio to a 4-point range: 2 out of 4 gives 0.5 × 4 = 2.0, stored
                    // as "2.0", and equal values give 4.0. Neither parse throws here, because
                    // isValid has already parsed both texts.
                    double _value = Double.parseDouble(edtInput.getText().toString()) /
                            Double.parseDouble(edtOut.getText().toString()) * 4;
                    Common.medicineModel.set_gpa(String.valueOf(_value));
                    // The value is stored before the page changes.
                    mUnderQuestionActivity.setCurrentItem(1, true);
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if any other activity hosts this fragment.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

}
