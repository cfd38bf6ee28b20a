/*
 * Wires the count picker row's five views into a ProdictCountPopUpAdapter.MyViewHolder: the root
 * layout, the size label, the layout for a typed number, its OK button and the number field. Each
 * view is looked up by id and stored in the holder. unbind nulls every field and the target, and
 * it throws if the bindings were already cleared.
 */
package com.galnevel.whiskey_willys.Product;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.whiskey_willys.R;

public class ProdictCountPopUpAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ProdictCountPopUpAdapter.MyViewHolder target;

  public ProdictCountPopUpAdapter$MyViewHolder_ViewBinding(ProdictCountPopUpAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this throw, naming the field in the message.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.other_layout, "field 'otherLayout'", LinearLayout.class);
    target.ok = Utils.findRequiredViewAsType(source, R.id.ok, "field 'ok'", Button.class);
    target.otherNumber = Utils.findRequiredViewAsType(source, R.id.other_number, "field 'otherNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    ProdictCountPopUpAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    target.rootLayout = null;
    target.size = null;
    target.otherLayout = null;
    target.ok = null;
    target.otherNumber = null;
  }
}
