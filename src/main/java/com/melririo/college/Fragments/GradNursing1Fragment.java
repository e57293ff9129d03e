/*
 * Opens the graduate nursing questionnaire with a yes/no question hosted by
 * UnderGradQuestionActivity. It sets the activity's title and hides Previous, and it lets the user
 * move to page 1 only once one of the two buttons is checked. The host activity must be attached
 * before the view is created, because loadLayout writes to its title view.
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

import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;

public class GradNursing1Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    private UnderGradQuestionActivity mUnderQuestionActivity;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.radio_yes)
    RadioButton radioYes;
    @Bind(R.id.radio_no)
    RadioButton radioNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grad_nursing1, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        // Relies on mUnderQuestionActivity from onAttach; the fragment lifecycle runs onAttach
        // before onCreateView, so the field is already set here.
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.nursing));
        imgPrevious.setVisibility(View.INVISIBLE);
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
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
            case R.id.img_next:
                // With neither button checked the activity shows an error toast and the page stays
                // put. Otherwise it advances to page 1 without recording which answer was picked.
                if (!radioYes.isChecked() && !radioNo.isChecked()) {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                } else {
                    mUnderQuestionActivity.setCurrentItem(1, true);
                }
                break;
            default:
                break;
        }
    }
}
