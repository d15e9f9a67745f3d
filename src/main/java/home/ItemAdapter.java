/*
 * Adapter for the home grid: each ListItem becomes a list_item row showing its icon and label, and
 * a tap starts the subject list screen. items and context are public fields with no constructor
 * setting them, so the owner must assign both before the RecyclerView binds.
 */
package home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.DarseNizamiPashto.PdfListActivity;
import com.cyranix.DarseNizamiPashto.R;

import java.util.List;

/**
 * Home grid: a tap opens PdfListActivity with the cell's index as "position" and its label as
 * "name".
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder>
{
    public List<ListItem> items;
    public Context context;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position)
    {
        ListItem item = items.get(position);
        holder.icon.setImageResource(item.icon);
        holder.label.setText(item.label);
        // The lambda keeps the position from this bind, e.g. tapping the second cell sends 1, and
        // that index selects the subject downstream.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, PdfListActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("name", item.label);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * Looks up the icon and label views once from the list_item layout; PdfAdapter reuses this
     * holder for its rows.
     */
    public static final class Holder extends RecyclerView.ViewHolder
    {
        public final ImageView icon;
        public final TextView label;

        public Holder(View view)
        {
            super(view);
            icon = view.findViewById(R.id.icon);
            label = view.findViewById(R.id.label);
        }
    }
}
