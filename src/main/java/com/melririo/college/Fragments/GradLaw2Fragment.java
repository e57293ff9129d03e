/*
 * Asks for one numeric score in a paged flow hosted by UnderGradQuestionActivity. onAttach stores
 * the host before onCreateView runs, and loadLayout then uses it to set the title. ButterKnife
 * fills the view fields before loadLayout runs. An input filter bounds typing to 1–180, while
 * isValid accepts only 120–180 when next is pressed. A valid next moves the host to index 2 and
 * saves the text in Common.lawModel, and previous returns to index 0.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class GradLaw2Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edtLsat)
    CustomEditText edtLsat;

    private UnderGradQuestionActivity mUnderQuestionActivity;

    public GradLaw2Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_grad_law2, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    /**
     * Must run after ButterKnife.bind, because before that the bound fields are null.
     */
    private void loadLayout() {
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.law));
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // This filter uses the wider 1–180 bounds, and the 120 lower limit is checked only in
        // isValid.
        edtLsat.setFilters(new InputFilter[]{new InputFilterMinMax("1", "180")});
    }

    /**
     * Returns true only for non-empty text whose value lies from 120 to 180 inclusive, so 150
     * passes while 119 and 181 fail. Each rejection shows the same toast.
     */
    private boolean isValid() {
        boolean valid = false;
        if (edtLsat.getText().toString().length() == 0) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else {
            if (edtLsat.getText().toString().length() > 0 && (Double.parseDouble(edtLsat.getText().toString()) > 180
                    || Double.parseDouble(edtLsat.getText().toString()) < 120)) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            } else {
                valid = true;
            }
        }
        return valid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(0, true);
                break;
            case R.id.img_next:
                if (isValid()) {
                    mUnderQuestionActivity.setCurrentItem(2, true);
                    // Runs only after validation and stores the raw text, not the parsed number.
                    Common.lawModel.set_last(edtLsat.getText().toString());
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
