/*
 * Collects a pair of scores on one of two scales, chosen by a yes/no radio group, as a page of the
 * UnderGradQuestionActivity pager. loadLayout wires the arrows and input filters, and adds a
 * listener that shows the score block with one field pair and hides the other. onClick reads which
 * pair is visible and averages its two values. It checks the average against a floor, writes it as
 * text into the shared Common.bussinessModel and moves the pager to page 3, while going back
 * always returns to page 1.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness3Fragment extends Fragment implements View.OnClickListener {
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.edtGreVer170)
    CustomEditText edtVer170;
    @Bind(R.id.edtGreQuan170)
    CustomEditText edtQuan170;
    @Bind(R.id.edtGreVer800)
    CustomEditText edtVer800;
    @Bind(R.id.edtGreQuan800)
    CustomEditText edtQuan800;
    @Bind(R.id.fyt_gre)
    FrameLayout fytGre;
    @Bind(R.id.lyt_gre_170)
    LinearLayout lytGre170;
    @Bind(R.id.lyt_gre_800)
    LinearLayout lytGre800;

    /**
     * Host activity, cast in onAttach, so this fragment can only sit in an
     * UnderGradQuestionActivity; it is null until attach, and every click path uses it.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    /**
     * The empty public constructor lets the framework re-create the fragment.
     */
    public GradBussiness3Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grad_bussiness3, container, false);
        // Binding must come before loadLayout, which dereferences the bound fields.
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // setFilters replaces any filters declared in the layout; the 170 pair and the 800 pair
        // each get limits matching their scale.
        edtVer170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtQuan170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtVer800.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtQuan800.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        // The hidden pair is set INVISIBLE rather than GONE, so it keeps its space. The choice
        // itself is not stored: it lives only in these visibilities, which onClick reads.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_yes:
                        fytGre.setVisibility(View.VISIBLE);
                        lytGre170.setVisibility(View.VISIBLE);
                        lytGre800.setVisibility(View.INVISIBLE);
                        break;
                    case R.id.radio_no:
                        fytGre.setVisibility(View.VISIBLE);
                        lytGre800.setVisibility(View.VISIBLE);
                        lytGre170.setVisibility(View.INVISIBLE);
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
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;
            case R.id.img_next:
                // The two checks are independent, and after a radio choice only one pair is
                // visible. If neither is visible the click does nothing. Empty fields or a low
                // average both show the same error toast and keep the pager on this page.
                if (lytGre170.getVisibility() == View.VISIBLE) {
                    if (edtVer170.getText().toString().length() > 0 && edtQuan170.getText().toString().length() > 0) {
                        // The stored value is the mean of the two fields: 150 and 160 give 155.0,
                        // which passes the 130 floor and is saved as the text "155.0".
                        Double gre170 = (Double.parseDouble(edtQuan170.getText().toString()) + Double.parseDouble(edtVer170.getText().toString())) / 2;
                        if (gre170 >= 130) {
                            Common.bussinessModel.set_gre(String.valueOf(gre170));
                            mUnderQuestionActivity.setCurrentItem(3, true);
                        } else
                            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    } else
                        mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                }
                if (lytGre800.getVisibility() == View.VISIBLE) {
                    if (edtVer800.getText().toString().length() > 0 && edtQuan800.getText().toString().length() > 0) {
                        // On this scale the floor is 200: 600 and 700 give 650.0 and pass, while
                        // 150 and 200 give 175.0 and only show the toast.
                        Double gre800 = (Double.parseDouble(edtQuan800.getText().toString()) + Double.parseDouble(edtVer800.getText().toString())) / 2;
                        if (gre800 >= 200) {
                            Common.bussinessModel.set_gre(String.valueOf(gre800));
                            mUnderQuestionActivity.setCurrentItem(3, true);
                        } else
                            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    } else
                        mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                }
                break;
        }
    }
}
