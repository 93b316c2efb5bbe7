/*
 * Takes each new history list, newest first, through submit, which rebinds every row. Each row
 * compares its day with the row above it. So the time line and the full separator appear only on
 * the first row of a day, and the rows below it show the same-date separator instead.
 */
package com.dalviren.opencalculator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.databinding.HistoryItemBinding;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The calculator's history list: each row shows an expression, its result and its time; the time
 * line is shown once for the rows of one day.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        final HistoryItemBinding binding;

        Holder(HistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private List<History> items = Collections.emptyList();
    /**
     * Both formats use the default locale and time zone, so rows group by the local calendar day.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    public void submit(List<History> list) {
        items = list;
        // A full refresh is needed because a row's look depends on its neighbour, not only on its
        // own item.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(HistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        History item = items.get(position);
        // The first row always shows its time. The check compares formatted dates, so 23:59 and
        // 00:01 fall on different days.
        boolean sameDay = position > 0 && dayFormat.format(new Date(items.get(position - 1).getTime()))
            .equals(dayFormat.format(new Date(item.getTime())));
        holder.binding.historyItemCalculation.setText(item.getCalculation());
        holder.binding.historyItemResult.setText(item.getResult());
        holder.binding.historyTime.setText(timeFormat.format(new Date(item.getTime())));
        holder.binding.historyTime.setVisibility(sameDay ? View.GONE : View.VISIBLE);
        // This separator view can be absent in some layout configurations, in which case the
        // binding field is null.
        if (holder.binding.historySameDateSeparator != null) {
            holder.binding.historySameDateSeparator.setVisibility(sameDay ? View.VISIBLE : View.GONE);
        }
        if (holder.binding.historySeparator != null) {
            holder.binding.historySeparator.setVisibility(sameDay ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
