/*
 * Reloads the first page of the fragment's category on pull-to-refresh. The background step
 * fetches page 0 from timestamp "0" and, when results arrive, keeps the parser's new timestamp.
 * The UI step swaps the fragment's product list for the result only when the first product
 * differs, then redraws the list and ends the refresh.
 */
package com.renletia.ladiesfashion.view;

import android.os.AsyncTask;
import android.util.Log;

import com.ixtedor.model.Product;

import java.util.List;

class RefreshProductsTask extends AsyncTask<Void, Void, Void> {
    
    final PullRefreshListener refreshListener;
    private List list;

    RefreshProductsTask(PullRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The timestamp is reset before the fetch, so an empty result leaves the fragment with
        // "0". Page 0 is passed directly, and fragment.page keeps its current value.
        refreshListener.fragment.timestamp = "0";
        list = refreshListener.fragment.dataManager.fetchProductPage(refreshListener.fragment.timestamp, 0, refreshListener.fragment.category);
        if (list.size() != 0) {
            if (refreshListener.fragment.productParser.getTimestamp() != null) {
                refreshListener.fragment.timestamp = refreshListener.fragment.productParser.getTimestamp();
            }
            Log.d("ViewProduct", "timeStamp:        " + refreshListener.fragment.timestamp);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (list.size() != 0) {
            Log.d("ViewProduct", "mProductList.get(0).getId() == list.get(0).getId():" + (((Product) refreshListener.fragment.products.get(0)).getId() == ((Product) list.get(0)).getId()));
            // Requires a non-empty current list. The list is replaced only when its first product
            // id changed. It is cleared and refilled in place, on the UI thread, because the
            // adapter holds this same List.
            if (!((Product) refreshListener.fragment.products.get(0)).getId().equals(((Product) list.get(0)).getId())) {
                refreshListener.fragment.products.clear();
                for (Object product : list) {
                    refreshListener.fragment.products.add(product);
                    Log.d("ViewProduct", product.toString());
                }
            }
        }
        // Runs even when the result is empty or the same, so onRefreshComplete is called on every
        // path through this method.
        refreshListener.fragment.adapter.notifyDataSetChanged();
        refreshListener.fragment.listView.onRefreshComplete();
    }
    
}
