/*
 * A pager page where five seek bars each give a score. The page averages those scores into
 * Common.underGraduateModel and then either moves on or shows a done button, depending on
 * Common.isInternational. Each bar's listener copies its progress into a label and into its own
 * int field. The next click reads those five fields when it computes the average. The previous
 * click picks its target from two earlier answers stored in the model, and done hands control to
 * the activity's getUnderResult.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class UnderQuestion15Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_done)
    ImageView imgDone;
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
    private UnderGradQuestionActivity mUnderQuestionActivity;
    /**
     * Recomputed from scratch on each next click, so the value left over from an earlier click has
     * no effect.
     */
    private int average = 0;
    /**
     * Each score holds the last progress its bar reported. A listener is attached only after
     * inflation and does not replay the current position, so a bar that the layout starts at a
     * nonzero position still counts as 0 until it moves.
     */
    private int _talent = 0, _quality = 0, _character = 0, _extra = 0, _work = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question15, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        // Writes into the host activity's title view. This works here because onAttach has already
        // set mUnderQuestionActivity before onCreateView calls this method.
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.personal_qualities_talent));

        rangeWorkExperience.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so progress changes made in code also update the label and
                // the score.
                txvWork.setText(String.valueOf(progress));
                _work = progress;
            }

            // The start and stop tracking callbacks are left empty in all five listeners, because
            // only the progress value is used.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        rangeExtra.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                // Both answers "no" goes to item 8. Only SAT/ACT "no" goes to item 13. Only
                // subject test "no" goes to item 9. Neither "no" also goes to item 13.
                if (Common.underGraduateModel.get_takeSatOrAct().equals("no")
                        && Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {
                    mUnderQuestionActivity.setCurrentItem(8, true);

                } else if (Common.underGraduateModel.get_takeSatOrAct().equals("no")) {
                    mUnderQuestionActivity.setCurrentItem(13, true);
                } else if (Common.underGraduateModel.get_takeSatSubjectTest().equals("no")) {
                    mUnderQuestionActivity.setCurrentItem(9, true);
                } else mUnderQuestionActivity.setCurrentItem(13, true);
                break;
            case R.id.img_next:
                // The sum always uses integer division by 5, and untouched bars count as 0. For
                // example, bars at 3, 4 and 5 with two untouched give 12, and 12 / 5 = 2, with the
                // fraction dropped.
                average = (_character + _talent + _quality + _extra + _work);
                // When every score is 0, set_personal is not called, so the model keeps whatever
                // personal value it already had.
                if (average > 0) {
                    average = average / 5;
                    Common.underGraduateModel.set_personal(String.valueOf(average));
                }
                // International users move to item 15. Others stay on this page, and the hidden
                // done button is revealed as their way to finish.
                if (Common.isInternational)
                    mUnderQuestionActivity.setCurrentItem(15, true);
                else {
                    imgDone.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.img_done:
                mUnderQuestionActivity.getUnderResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
