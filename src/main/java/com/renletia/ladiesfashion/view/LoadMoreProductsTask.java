package com.renletia.ladiesfashion.view;

import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

class LoadMoreProductsTask extends AsyncTask<Void, Void, Void> {
    
    final LoadMoreListener loadMoreListener;
    private List list;

    LoadMoreProductsTask(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Advance before fetching. An empty page undoes the increment, so the next attempt asks
        // for the same page again.
        loadMoreListener.fragment.page++;
        // Uses the stored timestamp, not "0", so each page is asked for against the timestamp of
        // the last load or refresh.
        list = loadMoreListener.fragment.dataManager.fetchProductPage(loadMoreListener.fragment.timestamp, loadMoreListener.fragment.page, loadMoreListener.fragment.category);
        if(list.size() == 0) {
            loadMoreListener.fragment.page--;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        for (Object product : list) {
            // Appended on the UI thread to the list the adapter already holds, so the list view
            // never lays out a changed list before it is told to redraw.
            loadMoreListener.fragment.products.add(product);
            Log.d("ViewProduct", product.toString());
        }
        for (Object product : loadMoreListener.fragment.products) {
            Log.d("ViewProduct", product.toString());
        }
        loadMoreListener.fragment.adapter.notifyDataSetChanged();
    }
    
}
