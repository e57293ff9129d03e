/*
 * Asks for a work-experience number and stores it as text in Common.bussinessModel.
 * Common.isInternational decides how the page ends. When it is true, the next arrow moves the
 * pager to page 4. When it is false, a done image replaces the arrow, and the value is saved
 * before UnderGradQuestionActivity.getBuissinessResult is called. Going back depends on whether a
 * gmat value is stored.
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

public class GradBussiness4Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.edt_work_experience)
    CustomEditText edtWorkExperience;
    @Bind(R.id.img_done)
    ImageView imgDone;

    private UnderGradQuestionActivity mUnderQuestionActivity;

    public GradBussiness4Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_grad_bussiness4, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        edtWorkExperience.setFilters(new InputFilter[]{new InputFilterMinMax("1", "1000")});
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // The flag is read once while the view is built, so a later change does not swap the
        // buttons until the view is re-created; the img_next branch in onClick checks the flag
        // again.
        if (!Common.isInternational) {
            imgDone.setVisibility(View.VISIBLE);
            imgNext.setVisibility(View.INVISIBLE);

            imgDone.setOnClickListener(this);
        }
    }

    /**
     * Only emptiness is checked: an empty field shows the error toast and returns false, and any
     * other text returns true.
     */
    private boolean isValid() {
        boolean isValid = false;
        if (edtWorkExperience.getText().toString().length() == 0) {
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        } else
            isValid = true;
        return isValid;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Back depends on shared state: any non-empty gmat text returns to page 1, and an
                // empty one returns to page 2.
                if (Common.bussinessModel.get_gmat().length() > 0) {
                    mUnderQuestionActivity.setCurrentItem(1, true);
                } else {
                    mUnderQuestionActivity.setCurrentItem(2, true);
                }
                break;
            case R.id.img_next:
                if (isValid() && Common.isInternational) {
                    Common.bussinessModel.set_experience(edtWorkExperience.getText().toString());
                    mUnderQuestionActivity.setCurrentItem(4, true);
                }
                break;
            // Done saves the same value as next, but ends the flow through the activity instead of
            // moving the pager.
            case R.id.img_done:
                if (isValid()) {
                    Common.bussinessModel.set_experience(edtWorkExperience.getText().toString());
                    mUnderQuestionActivity.getBuissinessResult();
                }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
