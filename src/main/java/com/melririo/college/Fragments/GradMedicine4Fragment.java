/*
 * Shows the last page of a graduate medicine questionnaire inside UnderGradQuestionActivity. The
 * user picks TOEFL or IELTS, which reveals a panel with the matching image and comment text, and
 * then either goes back to page 2 or finishes. onAttach stores the host activity first, and
 * onCreateView binds the views before loadLayout wires the listeners. Both click actions reach the
 * activity through that stored reference.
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

public class GradMedicine4Fragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onAttach, which runs before onCreateView, so every click handler can use it.
     */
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
        View rootView = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    /**
     * Starting state: the test panel is GONE until a choice is made, and Done is shown instead of
     * Next. Next is INVISIBLE so it keeps its place, and it gets no click listener.
     */
    private void loadLayout() {
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        imgNext.setVisibility(View.INVISIBLE);

        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // TOEFL shows the panel with the TOEFL image and IELTS hidden, and IELTS does the
                // reverse. The hidden image is INVISIBLE, not GONE, so it still reserves its
                // space. Any other id leaves the panel unchanged.
                switch (checkedId) {
                    case R.id.radio_toefl:
                        fytTi.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.VISIBLE);
                        imgIelts.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.toefl_comment));
                        break;
                    case R.id.radio_ielts:
                        fytTi.setVisibility(View.VISIBLE);
                        imgIelts.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.ielts_comment));
                        break;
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
                mUnderQuestionActivity.setCurrentItem(2, true);
                break;

            case R.id.img_done:
                mUnderQuestionActivity.getMedicineResult();
                break;
            default:
                break;
        }
    }
}
