/*
 * Shows a yes/no question, stores the answer in the shared Common.underGraduateModel through
 * set_writingComponent, and moves the host activity between items. onAttach keeps the activity
 * before onCreateView inflates the layout, binds the views and wires the listeners in loadLayout.
 * Picking a button writes "yes" or "no" at once. The next arrow only checks that one button is
 * picked before asking for item 6. The previous arrow asks for item 4.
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

public class UnderQuestion6Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.radio)RadioGroup radioGroup;
    @Bind(R.id.radio_no)RadioButton radioNo;
    @Bind(R.id.radio_yes)RadioButton radioYes;
    @Bind(R.id.img_next)ImageView imgNext;
    @Bind(R.id.img_previous)ImageView imgPrevious;

    /**
     * Set in onAttach by casting the context, so this fragment can only be hosted by a
     * UnderGradQuestionActivity; any other host throws ClassCastException there.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_under_question6, container,false);
        // Binding has to run before loadLayout, because loadLayout dereferences the bound views.
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        // The model is written on every change, not when next is pressed, so it holds the latest
        // choice even when the user leaves by the previous arrow.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){
                    case R.id.radio_yes:
                        Common.underGraduateModel.set_writingComponent("yes");
                        break;
                    case R.id.radio_no:
                        Common.underGraduateModel.set_writingComponent("no");
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(4,true);
                break;

            case R.id.img_next:
                // With neither button checked, a toast asks for an answer and the item does not
                // change.
                if(!radioYes.isChecked() && !radioNo.isChecked()){
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                else {
                    // Both answers lead to item 6; the answer reaches the model only through the
                    // listener in loadLayout.
                    if (radioYes.isChecked()) {
                        mUnderQuestionActivity.setCurrentItem(6, true);
                    } else {
                        mUnderQuestionActivity.setCurrentItem(6, true);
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
