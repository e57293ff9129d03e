/*
 * Binds the three views of GradLaw2Fragment's layout to its fields and releases them again. bind
 * looks up each id in the given source, casts the view to the field's type and assigns it. unbind
 * sets each field back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradLaw2Fragment$$ViewBinder<T extends GradLaw2Fragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // findRequiredView fails with an error quoting this field description if the layout has no
        // view with this id.
        view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
        target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
        view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
        target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
        view = finder.findRequiredView(source, R.id.edtLsat, "field 'edtLsat'");
        target.edtLsat = finder.castView(view, R.id.edtLsat, "field 'edtLsat'");
    }

    @Override
    public void unbind(T target) {
        // After this runs, any fragment code that touches these fields throws a
        // NullPointerException until bind is called again.
        target.imgNext = null;
        target.imgPrevious = null;
        target.edtLsat = null;
    }
}
