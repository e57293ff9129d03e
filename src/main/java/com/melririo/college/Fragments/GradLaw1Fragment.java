/*
 * First law page: reads a score and the scale's maximum, checks them, and converts the score to a
 * 4-point GPA. It stores the GPA in Common.lawModel and then moves the host pager to index 1.
 * onClick calls isValid, which parses both boxes into _input and _max. The conversion then reads
 * those fields, so validation must run first.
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

public class GradLaw1Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edt_input)
    CustomEditText edtInput;
    @Bind(R.id.edt_out)
    CustomEditText edtOut;

    private UnderGradQuestionActivity mUnderQuestionActivity;
    /**
     * Parsed values, overwritten on each isValid call even when validation later fails.
     */
    private double _input = 0;
    private double _max = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_grad_law1, container, false);
        ButterKnife.bind(this, v);
        loadLayout();
        return v;
    }

    @Override
    public void onClick(View v) {
        // Only next is handled; previous is hidden, and a click on it matches no case.
        switch (v.getId()) {
            case R.id.img_next:
                if (isValid()) {
                    // Example: a score of 80 out of 100 gives 0.8 times 4, stored as "3.2".
                    double value = (_input / _max)*4;
                    Common.lawModel.set_gpa(String.valueOf(value));
                    mUnderQuestionActivity.setCurrentItem(1,true);
                }
                break;
        }
    }

    /**
     * Both boxes must hold numbers, the maximum above zero, and the score must not exceed the
     * maximum. Any failure shows the same toast and returns false.
     */
    private boolean isValid() {
        boolean result = false;
        if ((edtInput.getText().toString().length() > 0) && (edtOut.getText().toString().length() > 0)) {
            try {
                _input = Double.parseDouble(edtInput.getText().toString());
                _max = Double.parseDouble(edtOut.getText().toString());
            } catch (NumberFormatException e) {
                // Text that does not parse as a number, such as "abc", ends validation here with
                // the shared error toast.
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }
            // Rejecting a zero maximum keeps the conversion in onClick from dividing by zero.
            if (_max < _input || _max == 0) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            } else {
                result = true;
            }

        } else {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }
        return result;
    }

    private void loadLayout() {
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.law));
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // This is the first page, so previous is hidden even though its listener stays registered.
        imgPrevious.setVisibility(View.INVISIBLE);
    }
}
