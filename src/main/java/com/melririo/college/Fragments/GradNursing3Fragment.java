/*
 * Third page of the graduate nursing questionnaire: the user chooses masters, PhD or DNP, and
 * moving on writes the PhD and DNP flags into the shared Common.nursingModel. Previous returns the
 * host pager to page 1, and Next goes to page 3 only after a choice. Both handlers use the
 * activity reference saved in onAttach, which runs before the view and its listeners exist.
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

public class GradNursing3Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    private UnderGradQuestionActivity mUnderQuestionActivity;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.radio_masters)
    RadioButton radioMasters;
    @Bind(R.id.radio_phd)
    RadioButton radioPhd;
    @Bind(R.id.radio_dnp)
    RadioButton radioDnp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grad_nursing3, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // The change listener acts on no id; the choice is read from the buttons only when Next is
        // pressed.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;

            case R.id.img_next:
                // Any of the three choices passes. Masters stores no marker, so only DNP and PhD
                // leave one on the model.
                if (!radioDnp.isChecked() && !radioMasters.isChecked() && !radioPhd.isChecked()) {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                } else {
                    // Each button writes its own fixed string when checked and clears it when not,
                    // so an earlier choice does not stay on the model.
                    Common.nursingModel.set_dnp(radioDnp.isChecked() ? "dnp" : "");
                    // Worked case: with PhD checked, the model gets dnp "" and phd "phd".
                    // Switching to masters later and pressing Next again sets both to "".
                    Common.nursingModel.set_phd(radioPhd.isChecked() ? "phd" : "");
                    // Page 3 is reached from here whichever degree was chosen.
                    mUnderQuestionActivity.setCurrentItem(3, true);
                }
                break;
            default:
                break;
        }
    }
}
