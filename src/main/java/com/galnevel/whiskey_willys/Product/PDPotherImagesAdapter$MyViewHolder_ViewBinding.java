/*
 * Wires the media thumbnail row's views into a PDPotherImagesAdapter.MyViewHolder. The constructor
 * looks up img_pdp and img_play by id, and unbind later nulls both fields and its target. Calling
 * unbind twice throws IllegalStateException.
 */
package com.galnevel.whiskey_willys.Product;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.whiskey_willys.R;

public class PDPotherImagesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PDPotherImagesAdapter.MyViewHolder target;

  public PDPotherImagesAdapter$MyViewHolder_ViewBinding(PDPotherImagesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.img_pdp = Utils.findRequiredViewAsType(source, R.id.img_pdp, "field 'img_pdp'", ImageView.class);
    target.img_play = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'img_play'", ImageView.class);
  }

  @Override
  public void unbind() {
    PDPotherImagesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_pdp = null;
    target.img_play = null;
  }
}
