/*
 * Fourth page of the graduate nursing questionnaire, a yes/no question whose answer decides where
 * the host pager goes next. Previous returns to page 2. Next shows an error toast until a button
 * is checked, then moves to page 4 for yes or page 5 for no. Nothing is written to a model here;
 * the answer only chooses the route.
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

public class GradNursing4Fragment extends Fragment implements View.OnClickListener {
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
        View rootView = inflater.inflate(R.layout.fragment_grad_nursing4, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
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
        // Stores the host for both click handlers; onAttach runs before onCreateView, so the
        // reference is set before any listener can fire.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(2, true);
                break;

            case R.id.img_next:
                // Both buttons unchecked is the only blocking case, and the page then stays where
                // it is.
                if (!radioNo.isChecked() && !radioYes.isChecked()) {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                } else {
                    // The two checks are independent ifs, so the page chosen depends only on which
                    // button reports checked. Yes goes to page 4, while no jumps straight to page
                    // 5, passing over page 4.
                    if (radioYes.isChecked())
                        mUnderQuestionActivity.setCurrentItem(4, true);
                    if (radioNo.isChecked())
                        mUnderQuestionActivity.setCurrentItem(5, true);

                }

                break;
            default:
                break;
        }
    }
}
