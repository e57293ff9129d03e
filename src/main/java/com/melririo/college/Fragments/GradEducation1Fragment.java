/*
 * Opens the education or engineering flow with a yes/no question. loadLayout sets the host's title
 * from the major stored in Common.educationModel and hides the back arrow. Each radio change is
 * recorded as a flag in both Common.educationModel and Common.enignneringModel. The next arrow
 * advances the pager to page 1 only once one of the two buttons is checked; otherwise it shows a
 * toast.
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

public class GradEducation1Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.radio_yes)
    RadioButton radioYes;
    @Bind(R.id.radio_no)
    RadioButton radioNo;

    private UnderGradQuestionActivity mUnderQuestionActivity;


    public GradEducation1Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grad_education1, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {

        //Set title
        if (Common.educationModel.get_major().equals(getString(R.string.engineering))) {
            // This runs from onCreateView, which comes after onAttach, so mUnderQuestionActivity
            // is already set. Any major other than the engineering string gets the other title.
            mUnderQuestionActivity.txvTitle.setText(getString(R.string.engineering));
        } else
            mUnderQuestionActivity.txvTitle.setText(getString(R.string.eduaction));

        // On this first page the back arrow is hidden, and although it gets the listener, onClick
        // has no case for it.
        imgPrevious.setVisibility(View.INVISIBLE);
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_yes:
                        // Both models get the same flag, so whichever one the later pages read
                        // holds the answer.
                        Common.educationModel.set_doctable(true);
                        Common.enignneringModel.set_doctable(true);
                        break;
                    case R.id.radio_no:
                        Common.educationModel.set_doctable(false);
                        Common.enignneringModel.set_doctable(false);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_next:
                // The buttons are read directly rather than through a stored value, so the check
                // matches what is on screen.
                if (radioNo.isChecked() || radioYes.isChecked())
                    mUnderQuestionActivity.setCurrentItem(1, true);
                else
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
