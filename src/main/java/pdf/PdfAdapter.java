/*
 * Adapter for one subject's books: the constructor picks one inner list from a list of lists by
 * subject index, rows reuse the home grid's Holder and list_item layout, and a tap starts the book
 * screen with that item's address and title.
 */
package pdf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.DarseNizamiPashto.R;
import com.cyranix.DarseNizamiPashto.ShowDetailPdf;

import home.ItemAdapter;

import java.util.List;

/**
 * Rows of one subject's books, list.get(position); a tap opens ShowDetailPdf for the row's PDF
 * address ("url") and title ("title").
 */
public class PdfAdapter extends RecyclerView.Adapter<ItemAdapter.Holder>
{
    public final List<PdfItem> items;
    public final Activity activity;
    /** The subject's name, as the launching intent gave it. */
    public final String title;

    public PdfAdapter(List<List<PdfItem>> list, int position, Activity activity, String title)
    {
        // position must index into list, or construction throws IndexOutOfBoundsException; from
        // then on only that inner list is shown.
        this.items = list.get(position);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public ItemAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ItemAdapter.Holder(LayoutInflater.from(activity).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemAdapter.Holder holder, int position)
    {
        PdfItem item = items.get(position);
        holder.icon.setImageResource(item.icon);
        // The row's text is also what becomes the book screen's action bar title.
        holder.label.setText(item.title);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ShowDetailPdf.class);
            // ShowDetailPdf names its local file and bookmark key after this address's last path
            // segment.
            intent.putExtra("url", item.address);
            intent.putExtra("title", item.title);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }
}
