/*
 * Records a three-way answer, "yes", "no" or "ged", in the shared Common.underGraduateModel
 * through set_diploma, and routes the host activity based on it. onAttach stores the activity,
 * then onCreateView inflates the layout, binds the views and wires listeners in loadLayout. The
 * model is updated whenever the checked button changes. The next arrow reads the checked id again
 * to pick the following item: "yes" goes to 8, while "no" and "ged" go to 9. The previous arrow
 * goes to item 6.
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

public class UnderQuestion8Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.radio)RadioGroup radioGroup;
    @Bind(R.id.radio_no)RadioButton radioNo;
    @Bind(R.id.radio_yes)RadioButton radioYes;
    @Bind(R.id.radio_ged)RadioButton radioGed;
    @Bind(R.id.img_next)ImageView imgNext;
    @Bind(R.id.img_previous)ImageView imgPrevious;

    /**
     * Assigned by casting the context in onAttach, so any host other than
     * UnderGradQuestionActivity throws there.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_under_question8, container,false);
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){
                    case R.id.radio_yes:
                        Common.underGraduateModel.set_diploma("yes");
                        break;
                    case R.id.radio_no:
                        Common.underGraduateModel.set_diploma("no");
                        break;
                    case R.id.radio_ged:
                        Common.underGraduateModel.set_diploma("ged");
                        break;
                    // An id matching none of the three buttons, such as the -1 a RadioGroup
                    // reports when cleared, leaves the stored diploma value unchanged.
                    default:
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(6,true);
                break;

            case R.id.img_next:
                // With none of the three checked, the user gets a toast and stays on this item.
                if(!radioYes.isChecked() && !radioGed.isChecked() && !radioNo.isChecked() ){
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                else {
                    // The checked id, not the model, decides the next item, so routing follows
                    // what is on screen. For example, picking radio_ged leads to item 9 and skips
                    // item 8.
                    int id = radioGroup.getCheckedRadioButtonId();
                    switch (id){
                        case R.id.radio_yes:
                            mUnderQuestionActivity.setCurrentItem(8, true);
                            break;
                        case R.id.radio_no:
                            mUnderQuestionActivity.setCurrentItem(9, true);
                            break;
                        case R.id.radio_ged:
                            mUnderQuestionActivity.setCurrentItem(9, true);
                            break;
                    }
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity =(UnderGradQuestionActivity)context;
    }
}
