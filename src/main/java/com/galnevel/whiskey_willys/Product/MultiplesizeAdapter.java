/*
 * Shows a product's sizes as tappable labels and reports the chosen size's PID through
 * ProductSizeInterface. onBindViewHolder styles each label in one of three ways. The size flagged
 * as current gets the selected background and white text, an unavailable size gets the unavailable
 * background with strike-through, and any other size gets the plain background. Rows are recycled,
 * so every branch sets the background, the text colour and the strike-through flag, and no style
 * carries over from a previous row.
 */
package com.galnevel.whiskey_willys.Product;

import android.app.Activity;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.Utility;

import io.realm.RealmList;

public class MultiplesizeAdapter extends RecyclerView.Adapter<MultiplesizeAdapter.MyViewHolder> {

    /**
     * Stored as passed, not copied, so binding and getItemCount read whatever the list holds at
     * that moment.
     */
    RealmList<ProductSizeModel> productSizeModelList;
    Activity activity;
    /**
     * Receives the PID of a tapped size that is available.
     */
    ProductSizeInterface productSizeInterface;

    public MultiplesizeAdapter(Activity activity, RealmList<ProductSizeModel> productSizeModelList, ProductSizeInterface productSizeInterface) {
        this.productSizeModelList = productSizeModelList;
        this.activity = activity;
        this.productSizeInterface = productSizeInterface;
    }

    @Override
    public MultiplesizeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multiple_size_row, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MultiplesizeAdapter.MyViewHolder holder, final int position) {
        // The label shows the model's display text, and the click and style decisions below all
        // read this same model.
        final ProductSizeModel productSizeModel = productSizeModelList.get(position);
        holder.tv_size.setText(productSizeModel.getSizeDisplay());

        holder.tv_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only availability is checked here, so tapping the size already marked current
                // still fires onSizeSelected, while taps on unavailable sizes do nothing.
                if (productSizeModel.isSizeAvailable())
                    productSizeInterface.onSizeSelected(productSizeModelList.get(position).getPID());
            }
        });

        // The current-size test comes first, so a size flagged both current and unavailable is
        // drawn as selected, with white text and no strike-through.
        if (productSizeModel.isCurrentPid()) {
            holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_selectedbg));
            holder.tv_size.setTextColor(activity.getResources().getColor(R.color.white));
            // Clears strike-through left over from an unavailable size that used this view before.
            holder.tv_size.setPaintFlags(holder.tv_size.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            // Logs the PID of the size drawn as selected.
            Log.e("SizeAdapter", productSizeModel.getPID() + "");
        } else {
            if (!productSizeModel.isSizeAvailable()) {
                holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_na_bg));
                holder.tv_size.setTextColor(activity.getResources().getColor(R.color.black_overlay));
                // Adds strike-through on top of existing flags, so the other two branches must
                // clear it.
                holder.tv_size.setPaintFlags(holder.tv_size.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                // Plain available size: the strike-through flag is cleared before the neutral
                // background and text colour are set.
                holder.tv_size.setPaintFlags(holder.tv_size.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_bg));
                holder.tv_size.setTextColor(activity.getResources().getColor(R.color.black_overlay));
            }
        }

    }

    @Override
    public int getItemCount() {
        return productSizeModelList.size();

    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter instance.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_parent)
        LinearLayout ll_parent;

        @BindView(R.id.tv_size)
        TextView tv_size;


        public MyViewHolder(View itemView) {
            super(itemView);
            // The font is applied to the whole row before the fields are bound. The cast needs the
            // root of multiple_size_row to be a ViewGroup, otherwise it throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) itemView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, itemView);
        }
    }
}
