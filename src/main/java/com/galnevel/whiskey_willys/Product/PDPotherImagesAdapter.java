/*
 * Shows a product's extra images and videos as a row of thumbnails. Each thumbnail is loaded from
 * its URL with Glide. A play icon is shown when the URL ends in mp4, and tapping a thumbnail hands
 * that URL to PDPSelectImageInterface. The adapter only displays and forwards URLs; the listener
 * decides what to do with the selected one.
 */
package com.galnevel.whiskey_willys.Product;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.whiskey_willys.Pojo.Response.Product.PDPInfromation;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.Utility;

import java.util.List;

public class PDPotherImagesAdapter extends RecyclerView.Adapter<PDPotherImagesAdapter.MyViewHolder> {

    private List<PDPInfromation> pdpInfromations;
    private PDPSelectImageInterface pdpSelectImageInterface;
    private Activity activity;

    public PDPotherImagesAdapter(List<PDPInfromation> pdpInfromations, Activity activity, PDPSelectImageInterface pdpSelectImageInterface) {
        this.activity = activity;
        this.pdpInfromations = pdpInfromations;
        this.pdpSelectImageInterface = pdpSelectImageInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdp_other_images_row, parent, false);
        PDPotherImagesAdapter.MyViewHolder myViewHolder = new PDPotherImagesAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final PDPInfromation pdpInfromation = pdpInfromations.get(position);
        // Every URL goes to Glide, including mp4 ones, so video entries rely on Glide producing a
        // frame for the thumbnail.
        Glide.with(activity).load(pdpInfromation.getUrl()).into(holder.img_pdp);
        // Only the URL ending decides the icon, and the test is case-sensitive: "clip.mp4" shows
        // the play icon, while "clip.MP4" or "photo.jpg" hide it. Both branches set visibility, so
        // a recycled row that showed a video is reset.
        if (pdpInfromation.getUrl().endsWith("mp4"))
            holder.img_play.setVisibility(View.VISIBLE);
        else holder.img_play.setVisibility(View.GONE);
        holder.img_pdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is sent for images and videos alike; the thumbnail's own state is not
                // changed here.
                pdpSelectImageInterface.onImageSelected(pdpInfromation.getUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return pdpInfromations.size();
    }

    /**
     * A static nested class, so holders keep no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_pdp)
        ImageView img_pdp;
        @BindView(R.id.img_play)
        ImageView img_play;
        public MyViewHolder(View view) {
            super(view);
            // The cast requires the root of pdp_other_images_row to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }
}
