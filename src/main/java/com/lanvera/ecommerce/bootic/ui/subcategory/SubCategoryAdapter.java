/*
 * Shows one title per subcategory in a RecyclerView and can grow by later pages. The adapter keeps
 * the list it was given, without copying it, and addItem appends to it and notifies only the
 * inserted range. onBindViewHolder reads that list by position.
 */
package com.lanvera.ecommerce.bootic.ui.subcategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;
import com.lanvera.ecommerce.bootic.data.helper.models.SubCategoryModel;

import java.util.List;

/**
 * Grid cells of the subcategory screen; each shows its subcategory's title.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {

    /**
     * The same list object the caller passed; addItem changes it in place, so it must be
     * modifiable.
     */
    private final List<SubCategoryModel> mList;
    private final Context mContext;

    public SubCategoryAdapter(List<SubCategoryModel> list, Context context) {
        mList = list;
        mContext = context;
    }

    /**
     * Appends a page after the items already shown.
     */
    public void addItem(List<SubCategoryModel> list) {
        // Captured before addAll so it marks where the new page starts. With 20 items shown and a
        // page of 10, positions 20 to 29 are announced as inserted; an empty page announces 0
        // items.
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout parameters; false leaves attaching to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes mList directly, so the list must not change without a matching notify.
        holder.textViewTitle.setText(mList.get(position).title);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textViewTitle;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused on every bind.
            textViewTitle = itemView.findViewById(R.id.text_view_title);
        }
    }
}
