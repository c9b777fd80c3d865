/*
 * Base RecyclerView adapter that reports zero items, binds nothing and creates no holders, so it
 * shows no rows unless a subclass overrides these; setSelectedPositinVoid does nothing here.
 */
package com.syneno.pixfixfreephotoeditor.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylceAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    @Override
    public int getItemCount() {
        return 0;
    }

    public void setSelectedPositinVoid() {
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }
}
