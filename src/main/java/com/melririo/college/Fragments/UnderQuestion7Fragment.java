/*
 * Asks a yes/no question whose answer is stored through set_takeSatSubjectTest in the shared
 * Common.underGraduateModel as soon as a button is picked. onAttach keeps the host activity, and
 * onCreateView inflates, binds and then wires listeners through loadLayout. Going back depends on
 * the takeSatOrAct answer stored earlier: "no" returns to item 4 and skips item 5. Going forward
 * requires a checked button and then asks for item 7.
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

public class UnderQuestion7Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.radio)RadioGroup radioGroup;
    @Bind(R.id.radio_no)RadioButton radioNo;
    @Bind(R.id.radio_yes)RadioButton radioYes;
    @Bind(R.id.img_next)ImageView imgNext;
    @Bind(R.id.img_previous)ImageView imgPrevious;

    /**
     * Cast from the context in onAttach, so the host has to be a UnderGradQuestionActivity or the
     * cast throws.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_under_question7, container,false);
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        // Writing on each check change keeps the model in step with the screen without waiting for
        // the next arrow.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){
                    case R.id.radio_yes:
                        Common.underGraduateModel.set_takeSatSubjectTest("yes");

                        break;
                    case R.id.radio_no:
                        Common.underGraduateModel.set_takeSatSubjectTest("no");
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                // The stored value is compared with equals, so it must be non-null by the time the
                // previous arrow is pressed. For example, with "no" the user goes to item 4; any
                // other value, such as "yes", goes to item 5.
                if(Common.underGraduateModel.get_takeSatOrAct().equals("no")){
                    mUnderQuestionActivity.setCurrentItem(4,true);
                }
                else {
                    mUnderQuestionActivity.setCurrentItem(5,true);
                }
                break;

            case R.id.img_next:
                // Only the checked state matters for moving on; the answer itself is already in
                // the model.
                if(!radioYes.isChecked() && !radioNo.isChecked()){
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                else {
                        mUnderQuestionActivity.setCurrentItem(7, true);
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
