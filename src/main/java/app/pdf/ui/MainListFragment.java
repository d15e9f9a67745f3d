/*
 * Home screen fragment that shows a banner ad and a three-column grid of subject tiles. On each
 * view creation it starts the Mobile Ads SDK and loads a banner request. It then builds the fixed
 * list of drawable-and-label items and hands it, with the context, to an ItemAdapter on the
 * RecyclerView.
 */
package app.pdf.ui;

import ads.AdInitListener;
import ads.AdRequestConfig;
import ads.BannerAdRequest;
import home.ItemAdapter;
import home.ListItem;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.cyranix.DarseNizamiPashto.R;

import java.util.ArrayList;
import java.util.List;

public class MainListFragment extends Fragment
{
    public ItemAdapter adapter;
    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.activity_main_list, container, false);
        // Called on every view creation, and the listener receives the SDK's initialization
        // callback.
        MobileAds.initialize(requireContext(), new AdInitListener());

        adView = rootView.findViewById(R.id.adView);
        // The config and request are this app's own types, and the request they build goes
        // straight to loadAd.
        AdRequestConfig adRequestConfig = new AdRequestConfig(24);
        BannerAdRequest adRequest = new BannerAdRequest(adRequestConfig);
        adView.loadAd(adRequest);
        // Fifteen entries, each pairing a tile drawable with its label, and the labels keep their
        // padding spaces as written. With 3 columns they fill five rows.
        List<ListItem> list = new ArrayList<>();
        list.add(new ListItem(R.drawable.tafseer, " تفسیر"));
        list.add(new ListItem(R.drawable.hadees, " احادیث"));
        list.add(new ListItem(R.drawable.nahav, " نحو"));
        list.add(new ListItem(R.drawable.sarf, " صرف"));
        list.add(new ListItem(R.drawable.fiqh, " فقہ"));
        list.add(new ListItem(R.drawable.mntk, " منطق"));
        list.add(new ListItem(R.drawable.aqaid, " عقائد"));
        list.add(new ListItem(R.drawable.osul_hadees, " اصول حدیث "));
        list.add(new ListItem(R.drawable.usol_fiqh, " اصول فقہ "));
        list.add(new ListItem(R.drawable.tajweed, " تجوید "));
        list.add(new ListItem(R.drawable.macni, " معانی "));
        list.add(new ListItem(R.drawable.mirath, "میراث "));
        list.add(new ListItem(R.drawable.adab, "  ادب"));
        list.add(new ListItem(R.drawable.hukmat, "  حکمت"));
        list.add(new ListItem(R.drawable.urooz, "  عروض"));

        Context context = requireContext();
        // The items and context are set before setAdapter, so the adapter has both when the grid
        // first binds.
        adapter = new ItemAdapter();
        adapter.items = list;
        adapter.context = context;
        this.recyclerView = rootView.findViewById(R.id.item_rv);
        this.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        this.recyclerView.setAdapter(this.adapter);
        return rootView;
    }



}
