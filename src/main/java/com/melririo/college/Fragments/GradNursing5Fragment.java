/*
 * Collects three score entries on one page of the question flow hosted by
 * UnderGradQuestionActivity and writes them into the shared Common.nursingModel. onAttach keeps
 * the host, and onCreateView binds the views and installs range filters and click handling.
 * onClick checks that all three fields have text, then stores the raw scores when the model's phd
 * value is non-empty and their average when its dnp value is non-empty. It then moves the host to
 * item 5, while the previous arrow returns to item 3 without saving.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;

public class GradNursing5Fragment extends Fragment implements View.OnClickListener {
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.edtVerbal170)
    CustomEditText edtVer170;
    @Bind(R.id.edtQuan170)
    CustomEditText edtQuan170;
    @Bind(R.id.edtAnalytics6)
    CustomEditText edtAnalytics6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grad_nursing5, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        // The filters are built with bounds "1" to "170" for verbal and quantitative and "1" to
        // "6" for analytics. setFilters replaces any filters the layout already gave these views.
        edtVer170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtQuan170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtAnalytics6.setFilters(new InputFilter[]{new InputFilterMinMax("1", "6")});

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes hosting by any other activity fail with ClassCastException. onAttach runs
        // before onCreateView, so onClick can rely on this reference.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_next:
                // Any empty field shows the toast.
                if (edtVer170.getText().toString().length() == 0 || edtQuan170.getText().toString().length() == 0 ||
                        edtAnalytics6.getText().toString().length() == 0) {
                    mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    // Leaving the switch here means nothing is saved and the page does not change.
                    break;
                }
                if (edtVer170.getText().toString().length() > 0 && edtQuan170.getText().toString().length() > 0 &&
                        edtAnalytics6.getText().toString().length() > 0) {
                    // The phd and dnp checks are independent, so both may apply. If neither value
                    // is non-empty, nothing is stored but the page still advances.
                    if (Common.nursingModel.get_phd().length() > 0) {

                        Common.nursingModel.set_greVerbalScore(edtVer170.getText().toString());
                        Common.nursingModel.set_greQuanScore(edtQuan170.getText().toString());
                        Common.nursingModel.set_greAnalyticalScore(edtAnalytics6.getText().toString());

                    }
                    if (Common.nursingModel.get_dnp().length() > 0) {

                        // Parsing assumes the text is numeric; the field filters are what limit
                        // what can be typed.
                        double verbal = Double.parseDouble(edtVer170.getText().toString());
                        double quan = Double.parseDouble(edtQuan170.getText().toString());
                        double analytics = Double.parseDouble(edtAnalytics6.getText().toString());

                        // Example: 150, 160 and 5 give 315 / 3 = 105.0, stored as "105.0". Entries
                        // 1, 1 and 2 store "1.3333333333333333", since the double is not rounded.
                        Common.nursingModel.set_greAverageScore(String.valueOf((verbal + quan + analytics) / 3));
                    }
                    mUnderQuestionActivity.setCurrentItem(5, true);
                }
                break;
            case R.id.img_previous:
                // Going back does not clear any score already written to the model.
                mUnderQuestionActivity.setCurrentItem(3, true);
                break;
        }
    }
}
