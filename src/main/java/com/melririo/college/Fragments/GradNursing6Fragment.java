/*
 * Rates five personal qualities with SeekBars on one page of the nursing question flow and folds
 * them into one integer score in Common.nursingModel. loadLayout wires the arrows, sets the host's
 * title, and gives each SeekBar a listener that mirrors its progress into a text view and a
 * private field. On both the next and done arrows, onClick sums those fields and stores their
 * integer mean. Next continues to item 6 only when Common.isInternational is true, while done asks
 * the host for the nurse result. Non-international users see the done arrow in place of next.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradNursing6Fragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onAttach, which runs before onCreateView, so loadLayout can already use the host's
     * txvTitle.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_done)
    ImageView imgDone;
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.range_work_experience)
    SeekBar rangeWorkExperience;
    @Bind(R.id.txvWork)
    CustomTextView txvWork;
    @Bind(R.id.range_extra)
    SeekBar rangeExtra;
    @Bind(R.id.txvExtra)
    CustomTextView txvExtra;
    @Bind(R.id.range_character)
    SeekBar ragneCharacter;
    @Bind(R.id.txvCharacter)
    CustomTextView txvCharacter;
    @Bind(R.id.range_quality)
    SeekBar rangeQuality;
    @Bind(R.id.txvQuality)
    CustomTextView txvQuality;
    @Bind(R.id.range_talent)
    SeekBar rangeTalent;
    @Bind(R.id.txvTalent)
    CustomTextView txvTalent;

    /**
     * Scratch value, recomputed on every next or done click.
     */
    private int average = 0;
    private int _talent = 0;
    private int _quality = 0;
    private int _character = 0;
    private int _extra = 0;
    /**
     * These five fields start at 0 and change only in the listeners. A bar the user never moves
     * therefore counts as 0, whatever position the layout shows, and pulls the mean down.
     */
    private int _work = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_under_question15, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        // Writes this page's title into the host activity's txvTitle, which needs the reference
        // set in onAttach.
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.personal_qualities_talent));
        rangeWorkExperience.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvWork.setText(String.valueOf(progress));
                _work = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        rangeExtra.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvExtra.setText(String.valueOf(progress));
                _extra = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        rangeQuality.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvQuality.setText(String.valueOf(progress));
                _quality = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        rangeTalent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvTalent.setText(String.valueOf(progress));
                _talent = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        ragneCharacter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvCharacter.setText(String.valueOf(progress));
                _character = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // For non-international users the flow ends on this page: done is shown and next is left
        // invisible.
        if (!Common.isInternational) {
            imgDone.setVisibility(View.VISIBLE);
            imgNext.setVisibility(View.INVISIBLE);
            imgDone.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_next:
                // Integer division truncates. For example, 3+4+5+2+1 = 15 gives 3, while 1+1+1+1+0
                // = 4 gives 0 and stores "0". A sum of 0 skips the store and leaves the model's
                // earlier personal value in place.
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) {
                    average /= 5;
                    Common.nursingModel.set_personal(String.valueOf(average));
                }
                // Without the international flag this click stores the score but stays on this
                // page.
                if (Common.isInternational)
                    mUnderQuestionActivity.setCurrentItem(6, true);
                break;
            case R.id.img_previous:
                // Going back leaves the stored personal score untouched.
                mUnderQuestionActivity.setCurrentItem(4, true);
                break;
            case R.id.img_done:

                // Same computation as the next arrow, so the personal score is in the model before
                // getNurseResult runs.
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) {
                    average /= 5;
                    Common.nursingModel.set_personal(String.valueOf(average));
                }
                mUnderQuestionActivity.getNurseResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
