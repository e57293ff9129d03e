/*
 * Binds the eight views of GradLaw4Fragment's layout to its fields: three navigation images, a
 * radio group, two images, a comment label and the frame that holds them. bind looks up each id in
 * the given source, casts the view to the field's type and assigns it. unbind sets all eight
 * fields back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradLaw4Fragment$$ViewBinder<T extends GradLaw4Fragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
        target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
        view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
        target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
        view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
        target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
        // The id is radio while the field is radioGroup. The description quotes the field name so
        // that any failure message names the Java field.
        view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
        target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
        view = finder.findRequiredView(source, R.id.img_toefl, "field 'imgToefl'");
        target.imgToefl = finder.castView(view, R.id.img_toefl, "field 'imgToefl'");
        view = finder.findRequiredView(source, R.id.img_ielts, "field 'imgIelts'");
        target.imgIelts = finder.castView(view, R.id.img_ielts, "field 'imgIelts'");
        view = finder.findRequiredView(source, R.id.txv_comment, "field 'txvComment'");
        target.txvComment = finder.castView(view, R.id.txv_comment, "field 'txvComment'");
        // The frame that holds the two images and the comment. The fragment toggles its visibility
        // as the radio selection changes.
        view = finder.findRequiredView(source, R.id.fyt_ti, "field 'fytTi'");
        target.fytTi = finder.castView(view, R.id.fyt_ti, "field 'fytTi'");
    }

    @Override
    public void unbind(T target) {
        // Fields read after this point are null until bind runs again.
        target.imgNext = null;
        target.imgPrevious = null;
        target.imgDone = null;
        target.radioGroup = null;
        target.imgToefl = null;
        target.imgIelts = null;
        target.txvComment = null;
        target.fytTi = null;
    }
}
