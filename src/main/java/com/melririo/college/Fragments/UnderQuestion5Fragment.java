/*
 * Asks a yes or no question through two radio buttons, with previous and next arrows handled by
 * onClick. Next needs one button checked. "no" is stored through set_takeSatOrAct and the host
 * activity moves to item 6, skipping item 5; "yes" is stored and leads to item 5. With neither
 * checked, the check_error toast is shown. Previous goes to item 3.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;

public class UnderQuestion5Fragment extends Fragment implements View.OnClickListener {

    // used to access Activity methods
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next) ImageView imgNext;
    @Bind(R.id.img_previous) ImageView imgPrevious;
    @Bind(R.id.radio) RadioGroup radioGroup;
    @Bind(R.id.radio_yes) RadioButton radioYes;
    @Bind(R.id.radio_no) RadioButton radioNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_under_question5, container, false);

        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    /**
     * Only the arrows get listeners; the radio buttons keep their own checked state, which is read
     * when next is clicked.
     */
    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(3, true);
                break;
            case R.id.img_next:
                if (radioYes.isChecked() || radioNo.isChecked()) {
                    // No is tested first; any other passing case means yes is checked.
                    if(radioNo.isChecked()) {
                        Common.underGraduateModel.set_takeSatOrAct("no");
                        mUnderQuestionActivity.setCurrentItem(6, true);
                    } else {
                        Common.underGraduateModel.set_takeSatOrAct("yes");
                        mUnderQuestionActivity.setCurrentItem(5, true);
                    }
                } else {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                break;
        }
    }

    /**
     * Set Current Activity.
     */
    public void onAttach(Context context) {
        // The cast throws ClassCastException for any other host; onClick uses this field for
        // paging and the toast.
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
