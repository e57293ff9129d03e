/*
 * Collects five slider ratings in the host's paged flow and stores their integer mean in
 * Common.lawModel. Each slider's listener copies its progress into a label and a matching int
 * field. The next or done click then sums those five fields and divides by five. When
 * Common.isInternational is false, done replaces next and calls getLawResult on the host.
 * Otherwise next moves to index 3. onAttach must run before onCreateView, because loadLayout
 * writes the host's title.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class GradLaw3Fragment extends Fragment implements View.OnClickListener {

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
     * Holds the sum of the five values during a click, then their truncated mean.
     */
    private int average = 0;

    /**
     * Each of these five fields holds the last progress reported by one slider. The listeners are
     * attached after inflation, so a slider that is never moved counts as 0 in the mean, whatever
     * its starting position.
     */
    private int _talent = 0;

    private int _quality = 0;

    private int _character = 0;

    private int _extra = 0;

    private int _work = 0;

    public GradLaw3Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_under_question15, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    /**
     * Runs after ButterKnife.bind, which fills every field used here.
     */
    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.personal_qualities_talent));
        // Each listener fires for user and programmatic changes alike, writing the label and the
        // field together. The tracking callbacks are left empty.
        rangeWorkExperience.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
        // In this case done takes the place of next, so the flow ends on this page instead of
        // going on to index 3. Setting the listener again only replaces it with the same one.
        if (!Common.isInternational) {
            imgDone.setVisibility(View.VISIBLE);
            imgNext.setVisibility(View.INVISIBLE);
            imgDone.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;
            case R.id.img_next:
                // Integer division truncates the result. For example, 7+8+9+6+5=35 gives 7, and a
                // sum of 4 gives 0. A sum of 0 stores nothing, so any earlier value in lawModel is
                // kept.
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) {
                    average = average / 5;
                    Common.lawModel.set_person(String.valueOf(average));
                }
                // Only the international case moves on. Otherwise the mean is stored and the page
                // stays.
                if (Common.isInternational) {
                    mUnderQuestionActivity.setCurrentItem(3, true);
                }
                break;
            // Stores the mean the same way as next, then asks the host for the law result.
            case R.id.img_done:
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) {
                    average = average / 5;
                    Common.lawModel.set_person(String.valueOf(average));
                }
                mUnderQuestionActivity.getLawResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if any other activity hosts this fragment.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

}
