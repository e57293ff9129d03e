/*
 * Asks for work experience as the second page of the graduate nursing questionnaire. The typed
 * text is copied into the shared Common.nursingModel when the user moves on. Previous and Next
 * move the host activity's pager to pages 0 and 2.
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

public class GradNursing2Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edt_work_experience)
    CustomEditText edtWorkExperience;
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grad_nursing2, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // The filter array holds only InputFilterMinMax, which is given its bounds as the strings
        // "1" and "1000".
        edtWorkExperience.setFilters(new InputFilter[]{new InputFilterMinMax("1", "1000")});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(0, true);
                break;

            case R.id.img_next:
                // Only an empty field is rejected here. Any non-empty text is stored as typed, so
                // the model holds a string, not a number; for example "12" is saved as "12" before
                // the pager moves to page 2.
                if (edtWorkExperience.getText().toString().length() > 0) {
                    Common.nursingModel.set_experience(edtWorkExperience.getText().toString());

                    mUnderQuestionActivity.setCurrentItem(2, true);
                } else {
                    mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                }

                break;
            default:
                break;
        }
    }

    /**
     * Stores the host activity for the click handlers; the cast fails for any host that is not
     * UnderGradQuestionActivity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
