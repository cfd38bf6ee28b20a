/*
 * Wires the size row's views into a MultiplesizeAdapter.MyViewHolder. The constructor looks up
 * ll_parent and tv_size in the source view by id and stores them in the holder. unbind clears both
 * fields and its own target, and it throws if it is called a second time.
 */
package com.galnevel.whiskey_willys.Product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.whiskey_willys.R;

public class MultiplesizeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MultiplesizeAdapter.MyViewHolder target;

  public MultiplesizeAdapter$MyViewHolder_ViewBinding(MultiplesizeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or has
    // another view type.
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiplesizeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_parent = null;
    target.tv_size = null;
  }
}
