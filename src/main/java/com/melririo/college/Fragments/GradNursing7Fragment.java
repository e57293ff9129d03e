/*
 * Shows a page where the user picks TOEFL or IELTS, sees that test's image and comment, and then
 * finishes the flow. loadLayout hides the detail frame until a choice is made, swaps next for
 * done, and wires only the previous and done arrows. The radio listener changes only what is shown
 * and writes nothing into the model. Done asks the host for the nurse result, and previous returns
 * to item 5.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradNursing7Fragment extends Fragment implements View.OnClickListener {
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_done)
    ImageView imgDone;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.img_toefl)
    ImageView imgToefl;
    @Bind(R.id.img_ielts)
    ImageView imgIelts;
    @Bind(R.id.txv_comment)
    CustomTextView txvComment;
    @Bind(R.id.fyt_ti)
    FrameLayout fytTi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        // The detail frame stays hidden until a radio button is checked.
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        // Next gets no click listener, so this page can only be left by previous or done.
        imgNext.setVisibility(View.INVISIBLE);

        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two test ids are handled. Any other checked id, including -1 when the
                // check is cleared, leaves the display as it was.
                switch (checkedId) {
                    case R.id.radio_toefl:
                        fytTi.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.VISIBLE);
                        // INVISIBLE rather than GONE keeps the hidden image's space, so switching
                        // tests does not shift the layout.
                        imgIelts.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.toefl_comment));
                        break;
                    case R.id.radio_ielts:
                        fytTi.setVisibility(View.VISIBLE);
                        imgIelts.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.ielts_comment));
                        break;
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes hosting by any other activity fail with ClassCastException.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(5, true);
                break;
            case R.id.img_done:
                // The test choice made on this page is not stored before the result is requested.
                mUnderQuestionActivity.getNurseResult();
                break;
        }
    }
}
