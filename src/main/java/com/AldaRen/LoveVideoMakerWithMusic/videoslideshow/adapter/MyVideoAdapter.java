/*
 * Adapts the file array listed from one folder to a RecyclerView: getItemCount reports the array's
 * length, and each bound row shows the name of the file at that position, in the order listFiles
 * returned them.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;

import java.io.File;

/**
 * One row per file in the given folder, showing the file's name. The folder is read once, here.
 */
public class MyVideoAdapter extends RecyclerView.Adapter<MyVideoAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final File[] mFiles;

    public MyVideoAdapter(Context context, String folder) {
        mInflater = LayoutInflater.from(context);
        mFiles = new File(folder).listFiles();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView for this cast; inflating against the parent
        // without attaching gives it the parent's layout params while RecyclerView adds it itself.
        return new ViewHolder((TextView) mInflater.inflate(R.layout.item_my_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textName.setText(mFiles[position].getName());
    }

    @Override
    public int getItemCount() {
        return mFiles.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textName;

        ViewHolder(TextView itemView) {
            super(itemView);
            textName = itemView;
        }
    }
}
