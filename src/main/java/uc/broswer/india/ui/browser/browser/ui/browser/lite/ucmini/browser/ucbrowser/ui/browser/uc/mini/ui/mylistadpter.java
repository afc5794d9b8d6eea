/*
 * Fills a RecyclerView from a fixed array of mylistdata. onCreateViewHolder inflates list_item for
 * each new cell, and ViewHolder looks up its image and text views once. onBindViewHolder then
 * copies the entry at the given position into those views. getItemCount reports the array length,
 * so the array must not be null.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds each mylistdata to a cell showing its icon over its label; a tap opens its URL.
 */
public class mylistadpter extends RecyclerView.Adapter<mylistadpter.ViewHolder> {

    private final mylistdata[] listdata;

    public mylistadpter(mylistdata[] listdata) {
        this.listdata = listdata;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself; attaching here
        // would add it to the parent twice.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final mylistdata data = listdata[position];
        holder.textView.setText(data.description);
        holder.imageView.setImageResource(data.imgId);
        // Cells are reused, so the listener is set again on every bind. It captures the entry
        // rather than the position, so a tap opens the URL of the entry shown now.
        holder.itemView.setOnClickListener(v ->
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.url))));
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
