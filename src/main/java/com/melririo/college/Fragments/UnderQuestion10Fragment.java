/*
 * Shows one page of the undergraduate question flow: three radio choices, with the user routed to
 * a different page depending on which one is picked. onAttach keeps the host activity,
 * onCreateView inflates and binds the views, and loadLayout attaches the listeners. onClick then
 * uses the activity either to move to another page or to show a toast. onAttach must have run
 * before any click arrives, because onClick dereferences the activity reference.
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

public class UnderQuestion10Fragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity, cast in onAttach and used to switch pages and show toasts. Attaching this
     * fragment to any other activity type makes that cast throw ClassCastException.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.radio_sat_new)
    RadioButton radioSatNew;
    @Bind(R.id.radio_sat_old)
    RadioButton radiosatOld;
    @Bind(R.id.radio_act)
    RadioButton radioAct;


    public UnderQuestion10Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_under_question10, container, false);
        // Binding must come before loadLayout, because loadLayout dereferences the bound fields.
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                switch (checkedId) {

                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Back always goes to page 8, whichever button is checked.
                mUnderQuestionActivity.setCurrentItem(8, true);

                break;
            case R.id.img_next:
                // At least one of the three buttons must be checked. Otherwise the error toast
                // below is shown and the page stays where it is.
                if (radioSatNew.isChecked() || radiosatOld.isChecked() || radioAct.isChecked()) {
                    final int selectedId = radioGroup.getCheckedRadioButtonId();
                    final RadioButton checkedRadio= (RadioButton) radioGroup.findViewById(selectedId);
                    // The next page follows the checked button's position among the group's
                    // children, not its id. Child 0 goes to page 10, child 1 to page 11 and child
                    // 2 to page 12. Reordering the buttons, or putting other views before them in
                    // the group, changes the routing. An index outside 0..2 matches none of the
                    // branches, so nothing happens.
                    final int index_radio = radioGroup.indexOfChild(checkedRadio);
                    if(index_radio ==0)
                    {
                        mUnderQuestionActivity.setCurrentItem(10,true);
                    }
                    
                    if(index_radio ==1)
                    {
                        mUnderQuestionActivity.setCurrentItem(11,true);
                    }
                    if(index_radio ==2)
                    {
                        mUnderQuestionActivity.setCurrentItem(12,true);
                    }
                }
                else {
                    mUnderQuestionActivity.showToast(getString(R.string.check_error));
                }
                break;
        }

    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Stores the context as the host activity; this throws ClassCastException if the fragment
        // is attached to any other activity type.
        mUnderQuestionActivity = (UnderGradQuestionActivity) activity;
    }
}
