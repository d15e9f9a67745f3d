/*
 * Shows a screen with a banner ad above a scrolling list whose contents are a fixed catalogue of
 * PdfItem entries written directly in code. On creation the activity sets its layout, starts the
 * Google Mobile Ads SDK, and loads a banner through BannerAdRequest. It then reads a position and
 * a name from the launching Intent and puts the name in the action bar. Next it builds fifteen
 * PdfItem lists and nests them in one outer list, whose add order fixes each list's index. It
 * hands that whole nest, the position, itself and the name to PdfAdapter for a vertical
 * RecyclerView. All state lives in public fields set during onCreate, so they hold null or zero
 * until it runs.
 */
package com.cyranix.DarseNizamiPashto;

import ads.AdInitListener;

import ads.AdRequestConfig;

import ads.BannerAdRequest;

import pdf.PdfAdapter;
import pdf.PdfItem;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends FragmentActivity rather than an AppCompat activity, so the title bar is reached through
 * the framework getActionBar call, and the theme applied to this activity must supply that
 * framework action bar.
 */
public class PdfListActivity extends FragmentActivity {

    /**
     * The banner view taken from the layout in onCreate and null before it; public and non-final,
     * so any code holding the activity can read or replace it.
     */
    public AdView adView ;

    /**
     * Index read from the Intent extra "position", 0 when that extra is absent; it is passed on to
     * PdfAdapter and is not checked here against the fifteen inner lists, whose indices run from 0
     * to 14.
     */
    public int position;
    /**
     * Value of the "name" extra, shown as the action bar title and passed to the adapter; null
     * when the launching Intent carries no such extra.
     */
    public String title;
    /**
     * Built once per onCreate from freshly made nested lists; assigning a different adapter to
     * this field later does not change what the RecyclerView shows unless setAdapter is called
     * again.
     */
    public PdfAdapter adapter;
    /**
     * Looked up by id after setContentView; it receives a vertical LinearLayoutManager and then
     * the adapter, in that order.
     */
    public RecyclerView recyclerView;
    /**
     * Builds the whole screen in one pass, and every step after setContentView depends on the
     * inflated layout. The list data is recreated from literals on each call, and nothing is read
     * from savedInstanceState here beyond what the superclass restores. Declared final, so
     * subclasses cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException, and the superclass also restores fragment state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls: until the layout is inflated they return null,
        // and the later loadAd and setLayoutManager calls would then throw NullPointerException.
        setContentView(R.layout.activity_pdf_list);

        // Starts SDK initialization with this activity as context; the AdInitListener instance
        // gets the completion callback, while the banner request below is issued as soon as this
        // call returns rather than from that callback.
        MobileAds.initialize(PdfListActivity.this, new AdInitListener());
        // The view with id banner in activity_pdf_list must be an AdView, because the generic
        // findViewById result is cast to AdView on assignment and any other view type there raises
        // ClassCastException.
        adView = findViewById(R.id.banner);

    // A local object created on every onCreate from one int argument; its only use in this method
    // is as the constructor argument of the banner request.
    AdRequestConfig config = new AdRequestConfig(24);

     // The request config reaches the banner only through this request, so the request must be
     // built after the config.
     BannerAdRequest adRequest = new BannerAdRequest(config);


        // loadAd takes an AdRequest, so BannerAdRequest must be a subtype of it for this call to
        // compile; the load runs asynchronously, and the list setup below does not wait for it.
        adView.loadAd(adRequest);

        // getIntExtra returns the default 0 when the caller put no "position" extra, so a bare
        // Intent yields position 0, the index at which nahwmeer is added below; the key must match
        // the caller's key exactly, case included.
        position = getIntent().getIntExtra("position",0);
        // getStringExtra gives null for a missing "name" extra, and that null then reaches both
        // setTitle and the adapter constructor.
        title = getIntent().getStringExtra("name");
        // Requires the activity's theme to provide a framework action bar; otherwise getActionBar
        // returns null and this line throws NullPointerException before any list is built. This
        // class does not override onOptionsItemSelected, so it adds no handling of its own for the
        // up press.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Same action bar instance as the line above; whatever string the caller sent under "name"
        // is shown as given.
        getActionBar().setTitle(title);

        // one book list per category, in category order
        List<List<PdfItem>> list = new ArrayList<>();

        // nahwmeer becomes index 0 of the outer list and holds 5 items; the first four form a run
        // whose titles and URLs differ only in a trailing number from 1 to 4, at indices 0 to 3.
        List<PdfItem> nahwmeer = new ArrayList<>();
        // Each PdfItem is built from an int literal, a display title and a URL ending in .pdf.
        // Across the file the first argument is one of two literals, 2131230863 or 2131230862.
        // Every item in nahwmeer and kafia uses 2131230863.
        nahwmeer.add(new PdfItem(2131230863, "انوار الہلالین شرح جلالین جلد-1",
                "https://library.example/wp-content/uploads/Anwar-Ul-Hilalain-Pashto-Sharah-Jalalain-Vol-1.pdf"));
        nahwmeer.add(new PdfItem(2131230863, "انوار الہلالین  شرح جلالین جلد-2",
                "https://library.example/wp-content/uploads/Anwar-Ul-Hilalain-Pashto-Sharah-Jalalain-Vol-2.pdf"));
        nahwmeer.add(new PdfItem(2131230863, "انوار الہلالین  شرح جلالین جلد-3",
                "https://library.example/wp-content/uploads/Anwar-Ul-Hilalain-Pashto-Sharah-Jalalain-Vol-3.pdf"));
        nahwmeer.add(new PdfItem(2131230863, "انوار الہلالین  شرح جلالین جلد-4",
                "https://library.example/wp-content/uploads/Anwar-Ul-Hilalain-Pashto-Sharah-Jalalain-Vol-4.pdf"));
        // Index 4 and the last entry of nahwmeer; it stands outside the numbered run above, so a
        // new entry added above this line shifts it to index 5.
        nahwmeer.add(new PdfItem(2131230863, "درس بیضاوی",
                "https://library.example/wp-content/uploads/Dars-e-Baizawi-Pashto-Sharah-Baizawai.pdf"));



        // kafia becomes index 1 of the outer list and, with 110 items, is the largest of the
        // fifteen; items are added one per call with no gaps, so its indices run from 0 to 109 in
        // the order written.
        List<PdfItem> kafia = new ArrayList<>();
        // Indices 0 to 4 are single entries, each with its own URL; the numbered runs begin at
        // index 5 below.
        kafia.add(new PdfItem(2131230863, "زاد الطالیبین (ڈاکٹر سراج الاسلام)","https://library.example/wp-content/uploads/Zadul-Talibeen-Pashto-Dr-Siraj-ul-Islam.pdf"));
        kafia.add(new PdfItem(2131230863, "زاد الطالیبین (مولانا عاشق الٰہی) ", "https://library.example/wp-content/uploads/Zad-Ul-Talibeen-Pashto-Translation.pdf"));
        kafia.add(new PdfItem(2131230863, " ارشاد الطالبین شرح زاد الطالیبین  ", "https://library.example/wp-content/uploads/Irshad-Ul-Talibeen-Pashto.pdf"));
        kafia.add(new PdfItem(2131230863, " انوار السنن شرح آثار السنن  ","https://library.example/wp-content/uploads/Anwar-Ul-sunan-Pashto.pdf"));
        kafia.add(new PdfItem(2131230863, "  معراج السنن شرح آثار السنن  ", "https://library.example/wp-content/uploads/Miraj-Ul-Sunan-Pashto-.pdf"));
        // Run of 4 items at indices 5 to 8, whose titles and URLs end in the numbers 1 to 4; the
        // title literals keep a trailing space and are passed exactly as written.
        kafia.add(new PdfItem(2131230863, "روضۃ الصالیحن شرح ریاض الصالحین جلد-1 ","https://library.example/wp-content/uploads/Rozat-Ul-Saliheen-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "روضۃ الصالیحن شرح ریاض الصالحین جلد-2 ", "https://library.example/wp-content/uploads/Rozat-Ul-Saliheen-Pashto-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "روضۃ الصالیحن شرح ریاض الصالحین جلد-3 ","https://library.example/wp-content/uploads/Rozat-Ul-Saliheen-Pashto-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "روضۃ الصالیحن شرح ریاض الصالحین جلد-4 ", "https://library.example/wp-content/uploads/Rozat-Ul-Saliheen-Pashto-Vol-4.pdf"));
        // Run of 8 items at indices 9 to 16. Unlike the other URLs in this list, these carry two
        // extra path segments between the uploads folder and the file name.
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-1 ","https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-1.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-2 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-2.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-3 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-3.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-4 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-4.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-5 ","https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-5.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-6 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-6.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-7 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-7.pdf"));
        kafia.add(new PdfItem(2131230863, "الورد الشزی شرح ترمزی جلد-8 ", "https://library.example/wp-content/uploads/2023/06/Alwar-Dul-Shazi-Jild-8.pdf"));
        // Run of 9 items at indices 17 to 25, numbered 1 to 9 in both title and URL.
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-1 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-2 ","https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-3 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-4 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-5 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-5.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-6 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-6.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-7 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-7.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-8 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-8.pdf"));
        kafia.add(new PdfItem(2131230863, "الدر المنضود شرح ابوداؤد جلد-9 ", "https://library.example/wp-content/uploads/Aldurr-Ul-Manzod-Pashto-Vol-9.pdf"));
        // Run of 8 items at indices 26 to 33, numbered 1 to 8 in the URL.
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-1 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-1.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-2.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-3 ","https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-3.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-4 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-4.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-5 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-5.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-6 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-6.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-7 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-7.pdf"));
        kafia.add(new PdfItem(2131230863, "توضیحات شرح مشکوٰۃ جلد-8 ", "https://library.example/wp-content/uploads/Taozihat-Sharah-Mishkat-Pashto-Jald-8.pdf"));
        // A single entry at index 34 whose URL carries no number; it sits between the run above
        // and the eleven-item run that starts at index 35.
        kafia.add(new PdfItem(2131230863, "احسن التوضیح شرح مشکوٰۃ جلد-8 ", "https://library.example/wp-content/uploads/Ahsan-Ul-Taozih-Pashto.pdf"));
        // Run of 11 items at indices 35 to 45; two-digit numbers begin at index 44, and as built
        // here the list keeps the written numeric order rather than any text sort of the titles.
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-1 ","https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-3 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-4 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-5 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-5.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-6 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-6.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-7 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-7.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-8 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-8.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-9 ","https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-9.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-10 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-10.pdf"));
        kafia.add(new PdfItem(2131230863, "الحق الصریح شرح مشکوٰۃ جلد-11 ", "https://library.example/wp-content/uploads/Al-Haq-Ul-Sareeh-Vol-11.pdf"));
        // Run of 12 items at indices 46 to 57.
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-1 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-3 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-4 ","https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-5 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-5.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-6 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-6.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-7 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-7.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-8 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-8.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-9 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-9.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-10 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-10.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-11 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-11.pdf"));
        kafia.add(new PdfItem(2131230863, "تسھیلات شرح مشکوٰۃ جلد-12 ", "https://library.example/wp-content/uploads/Tasheelat-Sharh-Mishkat-Pashto-Vol-12.pdf"));
        // Pair at indices 58 and 59.
        kafia.add(new PdfItem(2131230863, "الامداد الرجیح شرح مشکوٰۃ جلد-1 ", "https://library.example/wp-content/uploads/Imdad-Ur-Rajeeh-Sharah-Mishkat-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "الامداد الرجیح شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/Imdad-Ur-Rajeeh-Sharah-Mishkat-Vol-2.pdf"));
        // Run of 10 items at indices 60 to 69.
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-1 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-1.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-2.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-3 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-3.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-4 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-4.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-5 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-5.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-6 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-6.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-7 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-7.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-8 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-8.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-9 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-9.pdf"));
        kafia.add(new PdfItem(2131230863, "مظاہر حق شرح مشکوٰۃ جلد-10 ", "https://library.example/wp-content/uploads/Mazhir-e-Haq-Pashto-Jild-10.pdf"));
        // Pair at indices 70 and 71.
        kafia.add(new PdfItem(2131230863, "التعلیق الصحیح شرح مشکوٰۃ جلد-1 ","https://library.example/wp-content/uploads/altaleeq-ul-Sahih-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "التعلیق الصحیح شرح مشکوٰۃ جلد-2 ", "https://library.example/wp-content/uploads/altaleeq-ul-Sahih-Pashto-Vol-2.pdf"));
        // Run of 3 at indices 72 to 74, followed by a run of 5 at indices 75 to 79 whose title
        // literals begin with a space.
        kafia.add(new PdfItem(2131230863, "صحیح مسلم مترجم جلد-1 ","https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Tarjama-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "صحیح مسلم مترجم جلد-2 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Tarjama-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "صحیح مسلم مترجم جلد-3 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Tarjama-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, " مسلم شریف مترجم جلد-1 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, " مسلم شریف مترجم جلد-2 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, " مسلم شریف مترجم جلد-3 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, " مسلم شریف مترجم جلد-4 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, " مسلم شریف مترجم جلد-5 ", "https://library.example/wp-content/uploads/Sahih-Muslim-Pashto-Vol-5.pdf"));
        // Run of 24 items at indices 80 to 103, the longest numbered run in the file.
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-1 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-2 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-3 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-4 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-5 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-5.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-6 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-6.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-7 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-7.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-8 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-8.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-9 ","https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-9.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-10 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-10.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-11 ","https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-11.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-12 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-12.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-13 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-13.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-14 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-14.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-15 ","https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-15.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-16 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-16.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-17 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-17.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-18 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-18.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-19 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-19.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-20 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-20.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-21 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-21.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-22 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-22.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-23 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-23.pdf"));
        kafia.add(new PdfItem(2131230863, "کشف الباری شرح بخاری جلد-24 ", "https://library.example/wp-content/uploads/Kashf-Ul-Bari-Pashto-Vol-24.pdf"));
        // Final run of 6 items at indices 104 to 109; the last add here brings kafia to 110 items.
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-1 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-1.pdf"));
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-2 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-2.pdf"));
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-3 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-3.pdf"));
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-4 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-4.pdf"));
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-5 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-5.pdf"));
        kafia.add(new PdfItem(2131230863, "تاج البخاری شرح بخاری جلد-6 ", "https://library.example/wp-content/uploads/Taj-Ul-Bukhari-Pashto-Sharah-Bukhari-Vol-6.pdf"));


        // tfse becomes index 2 and holds 34 items that mix both int literals. Indices 0 to 14 and
        // 16 to 26 use 2131230863, while index 15 and indices 27 to 33 use 2131230862.
        List<PdfItem> tfse = new ArrayList<>();
        tfse.add(new PdfItem(2131230863, " قدۃ العامل شرح ماٰۃ عامل", "https://library.example/wp-content/uploads/Qida-Tul-Awami-Pashto-Sharah-Miata-Amil.pdf"));
        tfse.add(new PdfItem(2131230863, "ترکیب زنزیری شرح ماٰۃ عامل", "https://library.example/wp-content/uploads/Tarkeeb-Zanzeri-Pashto-Sharah-Miat-amil.pdf"));
        tfse.add(new PdfItem(2131230863, " تنویر النحو شرح علم النحو", "https://library.example/wp-content/uploads/Tanveer-Ul-Nahw-Pashto-Sharah-Ilm-Ul-Nahw.pdf"));
        tfse.add(new PdfItem(2131230863, "الفجر المستطیر شرح ںحومیر", "https://library.example/wp-content/uploads/Alfajr-Ul-Mustateer-Pashto-sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "شرح الفقیر", "https://library.example/wp-content/uploads/Sharh-Ul-Faqeer-Pashto-Sharh-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "تسیہل النحو پشتو", "https://library.example/wp-content/uploads/Tasheel-Ul-Nahwa-Pashto.pdf"));
        tfse.add(new PdfItem(2131230863, "ایضاح النمیر شرح نحومیر", "https://library.example/wp-content/uploads/Izah-Ul-Nameer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "انعام الخبیر شرح نحومیر", "https://library.example/wp-content/uploads/Inam-Ul-Khabeer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "بیان یسیر شرح نحومیر", "https://library.example/wp-content/uploads/Bayan-Yaseer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "عطاء البشیر شرح نحومیر", "https://library.example/wp-content/uploads/Atta-Ul-Bashir-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "انوار النمیر شرح ںحومیر", "https://library.example/wp-content/uploads/Anwar-Ul-Nameer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "منھاج الیسیر", "https://library.example/wp-content/uploads/Al-Manhaj-Ul-Yaseer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "الفیض المستطیر شرح نحومیر", "https://library.example/wp-content/uploads/Al-Faiz-Ul-Mustateer-Pashto-Sharah-Nahw-Meer.pdf"));
        tfse.add(new PdfItem(2131230863, "الفیض الکثیر شرح نحومیر", "https://library.example/wp-content/uploads/Al-Faiz-Ul-Kaseer-Pashto-Sharah-Nawh-meer.pdf"));
        tfse.add(new PdfItem(2131230863, "تبیان النصیر شرح نحومیر", "https://library.example/wp-content/uploads/Tibyan-Ul-Naseer-Pashto-Sharah-Nahw-Meer.pdf"));

        // Index 15, the only item in the middle of tfse built with 2131230862; the next add
        // returns to 2131230863 for indices 16 to 26.
        tfse.add(new PdfItem(2131230862, " علامات نحویہ", "https://library.example/wp-content/uploads/Alamat-e-Nahwia-Pashto.pdf"));
        tfse.add(new PdfItem(2131230863, "ارشاد النحو شرح ہدایۃ النحو", "https://library.example/wp-content/uploads/Irshad-Ul-Nahw-Pashto-Sharah-Hidayat-ul-Nahw.pdf"));
        tfse.add(new PdfItem(2131230863, "فتح النحو شرح ہدایۃ النحو", "https://library.example/wp-content/uploads/Fath-Ul-Nahw-Sharah-Hidayat-Ul-Nahw.pdf"));
        tfse.add(new PdfItem(2131230863, "انارۃ النحو شرح ہدایۃ النحو", "https://library.example/wp-content/uploads/Inarat-Ul-Nahw-Pashto.pdf"));
        tfse.add(new PdfItem(2131230863, "کفایۃ النحو شرح ہدایۃ النحو", "https://library.example/wp-content/uploads/Kifayat-Ul-Nahw-Pashto-Sharah-Hidayat-Ul-Nahw.pdf"));
        tfse.add(new PdfItem(2131230863, " دروس الکافیہ ", "https://library.example/wp-content/uploads/Doroos-Ul-Kafia-Pashto-Sharah-Kafia.pdf"));
        tfse.add(new PdfItem(2131230863, " کافیہ نوٹس  ", "https://library.example/wp-content/uploads/Kafia-Murab-Pashto.pdf"));
        tfse.add(new PdfItem(2131230863, "کاشفہ شرح کافیہ", "https://library.example/wp-content/uploads/Kashifa-Pashto-Sharah-Kafia.pdf"));
        tfse.add(new PdfItem(2131230863, " اشرف العطایا شرح کافیہ","https://library.example/wp-content/uploads/Ashraf-Ul-Ataya-Pashto-Sharah-Kafia.pdf"));
        tfse.add(new PdfItem(2131230863, " درس کافیہ", "https://library.example/wp-content/uploads/Dars-e-Kafia-Pashto.pdf"));
        // Pair numbered 1 and 2 at indices 25 and 26, the last tfse entries built with 2131230863.
        tfse.add(new PdfItem(2131230863, "المطالب العالیہ شرح کافیہ جلد-1","https://library.example/wp-content/uploads/Al-Matali-bul-Alia-Pashto-Sharah-Kafia-Vol-1.pdf"));
        tfse.add(new PdfItem(2131230863, "المطالب العالیہ شرح کافیہ جلد-2","https://library.example/wp-content/uploads/Al-Matali-bul-Alia-Pashto-Sharah-Kafia-Vol-2.pdf"));
        // From index 27 to the end at index 33, each item uses 2131230862; these seven items form
        // three numbered pairs and one unnumbered entry at index 33.
        tfse.add(new PdfItem(2131230862, "التقریر السامی شرح شرح جامی جلد-1","https://library.example/wp-content/uploads/Al-Taqreer-Ul-Sami-Pashto-Sharah-Sharah-Jami-Vol-1.pdf"));
        tfse.add(new PdfItem(2131230862, "التقریر السامی  شرح شرح جامی جلد-2","https://library.example/wp-content/uploads/Al-Taqreer-Ul-Sami-Pashto-Sharah-Sharah-Jami-Vol-2.pdf"));
        tfse.add(new PdfItem(2131230862, " اغراض جامی  شرح ملا جامی جلد-1","https://library.example/wp-content/uploads/Aghraz-e-Jami-Pashto-Sharah-Mullah-Jami-Vol-1.pdf"));
        tfse.add(new PdfItem(2131230862, " اغراض جامی  شرح ملا جامی جلد-2","https://library.example/wp-content/uploads/Aghraz-e-Jami-Pashto-Sharah-Mullah-Jami-Vol-2.pdf"));
        tfse.add(new PdfItem(2131230862, " فیض الجامی شرح ملا جامی جلد-1","https://library.example/wp-content/uploads/Faiz-Ul-Jami-Pashto-Sharah-Sharah-Jami-Vol-1.pdf"));
        tfse.add(new PdfItem(2131230862, "  فیض الجامی  شرح ملا جامی جلد-2","https://library.example/wp-content/uploads/Faiz-Ul-Jami-Pashto-Sharah-Sharah-Jami-Vol-2.pdf"));
        tfse.add(new PdfItem(2131230862, " تنویر الجامی  شرح ملا جامی ","https://library.example/wp-content/uploads/Tanveer-Ul-Jami-Pashto-Sharah-Sharah-Jami.pdf"));




        // sarf becomes index 3 with 25 items at indices 0 to 24. It is the first list in which
        // every item uses 2131230862, and every list after it does the same.
        List<PdfItem> sarf = new ArrayList<>();
        sarf.add(new PdfItem(2131230862, "علم الصرف اولین", "https://library.example/wp-content/uploads/Ilm-us-Sarf-Awwalain-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "علم الصرف آخرین", "https://library.example/wp-content/uploads/Ilm-us-Sarf-Akhirain-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "تنشیط الارواح شرح مراح الارواح", "https://library.example/wp-content/uploads/Tansheet-Ul-arwah-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "معصوم البیان شرح بدیع المیزان", "https://library.example/wp-content/uploads/Masoom-ul-Bayan-Pashto-Sharah-Bade-ul-Meezan.pdf"));
        sarf.add(new PdfItem(2131230862, "قانونچہ کا مروی", "https://library.example/wp-content/uploads/Qanooncha-Kamrawi-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, " قوانین قانونچہ ", "https://library.example/wp-content/uploads/Qanooncha-Qawaneen.pdf"));
        sarf.add(new PdfItem(2131230862, "کشف الضمیر شرح صرف میر ", "https://library.example/wp-content/uploads/Kashf-ul-Zameer-Pashto-Sharah-Sarf-Meer.pdf"));
        sarf.add(new PdfItem(2131230862, "حدیقۃ المعانی شرح صرف بھائی ", "https://library.example/wp-content/uploads/Hadiqat-ul-Maani-Pashto-Sharah-Sarfo-Bhai.pdf"));
        sarf.add(new PdfItem(2131230862, "بلغۃ المبتدی شرح صرف بھائی ", "https://library.example/wp-content/uploads/Bulghat-ul-mubtadi-Pashto-sharah-Sarf-Bhai.pdf"));
        sarf.add(new PdfItem(2131230862, "انوار الشمہ شرح بالشمہ", "https://library.example/wp-content/uploads/Anwar-ul-shimma-Pashto-sharah-Shimma.pdf"));
        sarf.add(new PdfItem(2131230862, "اتسہیل الشمہ شرح بالشمہ", "https://library.example/wp-content/uploads/Tasheel-ul-Shimma-Pashto-Sharah-Shimma.pdf"));
        sarf.add(new PdfItem(2131230862, "توضیح الشمہ پشتو شرح بالشمہ", "https://library.example/wp-content/uploads/Taozih-ul-Shimma-Pashto-Sharah-Shimma.pdf"));
        sarf.add(new PdfItem(2131230862, "نقوش زاہدی شرح فصول اکبری", "https://library.example/wp-content/uploads/Noqosh-e-Zahidi-Pashto-Sharah-Fosool-akbari.pdf"));
        sarf.add(new PdfItem(2131230862, "علاجیہ پشتو شرح کافیہ", "https://library.example/wp-content/uploads/Ilajia-Pashto-Sharah-Shafia.pdf"));
        sarf.add(new PdfItem(2131230862, "ایضاح الھادی شرح زرادی", "https://library.example/wp-content/uploads/Izah-ul-Zarradi-Pashto-Sharah-Zarradi.pdf"));
        sarf.add(new PdfItem(2131230862, "قوانین زرادی ", "https://library.example/wp-content/uploads/Qawaneen-Zarradi-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "ارشاد الصرف از مولانا عبدالکریم", "https://library.example/wp-content/uploads/Irshad-Ul-Sarf-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, " اجراء الصرف  شرح ارشاد الصرف", "https://library.example/wp-content/uploads/Ijra-Ul-Sarf-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "اعداد الصرف شرح ارشاد الصرف", "https://library.example/wp-content/uploads/Idad-ul-Sarf-Pashto-Sharah-Irshad-Ul-Sarf.pdf"));
        // From index 19 to the end of sarf, the title literals start with two spaces; they are
        // passed exactly as written, spaces included.
        sarf.add(new PdfItem(2131230862, "  تبیان الصرف شرح ارشاد الصرف", "https://library.example/wp-content/uploads/Tibyan-Ul-Sarf-Pashto-Sharah-Irshad-Ul-Sarf.pdf"));
        sarf.add(new PdfItem(2131230862, "  رقیۃ الصرف شرح ارشاد الصرف", "https://library.example/wp-content/uploads/Ruqiat-Ul-Sarf-Pashto-Sharah-Irshad-Ul-Sarf.pdf"));
        sarf.add(new PdfItem(2131230862, "  برھان الصرف شرح ارشاد الصرف", "https://library.example/wp-content/uploads/Burhan-Ul-Sarf-Pashto-Sharah-Irshad-Ul-Sarf.pdf"));
        sarf.add(new PdfItem(2131230862, "  ارشاد الصیغہ شرح علم الصیغہ", "https://library.example/wp-content/uploads/Irshad-Ul-Sigha-Pashto.pdf"));
        sarf.add(new PdfItem(2131230862, "  نیل الامانی شرح زنجانی", "https://library.example/wp-content/uploads/Nail-ul-amani-Pashto-sharah-zanjani.pdf"));
        sarf.add(new PdfItem(2131230862, "  بحر المعانی شرح زنجانی", "https://library.example/wp-content/uploads/bahr-ul-mani-pashto-sharah-zanjani.pdf"));

        // fqah becomes index 4 with 31 items at indices 0 to 30.
        List<PdfItem> fqah = new ArrayList<>();
        fqah.add(new PdfItem(2131230862, " فقہ میسر ", "https://library.example/wp-content/uploads/Fiqah-Muyassar-Pashto.pdf"));
        fqah.add(new PdfItem(2131230862, " القول الاظہر شرح فقہ اکبر", "https://library.example/wp-content/uploads/Alqao-ul-azhar-Pashto-Sharah-fiqah-akbar.pdf"));
        fqah.add(new PdfItem(2131230862, " مصباح المصلی شرح منیۃ المصلی", "https://library.example/wp-content/uploads/Misbah-Ul-Musalli-Pashto.pdf"));
        // Run of 3 items at indices 3 to 5; the first title begins with a space and the second
        // does not, so spacing is not uniform even within one run.
        fqah.add(new PdfItem(2131230862, " فوز المبتدی شرح القدوری جلد-1", "https://library.example/wp-content/uploads/Faozul-Mubtadi-Pashto-Sharah-Qoduri-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, "فوز المبتدی شرح القدوری جلد-2", "https://library.example/wp-content/uploads/Faozul-Mubtadi-Pashto-Sharah-Qoduri-Vol-2.pdf"));
        fqah.add(new PdfItem(2131230862, " فوز المبتدی شرح القدوری جلد-3", "https://library.example/wp-content/uploads/Faozul-Mubtadi-Pashto-Sharah-Qoduri-Vol-3.pdf"));
        // Run of 13 items at indices 6 to 18, the longest numbered run outside kafia.
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-1", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-2", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-2.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-3", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-3.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-4", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-4.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-5", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-5.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-6", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-6.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-7", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-7.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-8", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-8.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-9", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-9.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-10", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-10.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-11", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-11.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-12", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-12.pdf"));
        fqah.add(new PdfItem(2131230862, " فتح الھدایہ شرح ھدایہ جلد-13", "https://library.example/wp-content/uploads/Fathul-Hidaya-Pashto-Sharah-Hidaya-Vol-13.pdf"));
        // Pair at indices 19 and 20, followed by a single at 21, a single at 22, and a pair at 23
        // and 24.
        fqah.add(new PdfItem(2131230862, "  تسھیل الحقائق شرح کنزالدقائق جلد-1 ", "https://library.example/wp-content/uploads/Tasheel-ul-Haqaiq-Pashto-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, "  تسھیل الحقائق شرح کنزالدقائق جلد-2 ", "https://library.example/wp-content/uploads/Tasheel-ul-Haqaiq-Pashto-Vol-2.pdf"));
        fqah.add(new PdfItem(2131230862, "  فتح المغالق شرح کنزالدقائق  ", "https://library.example/wp-content/uploads/Fath-ul-Maghaliq-Pashto-Sharah-Kanz-ul-Daqaiq.pdf"));
        fqah.add(new PdfItem(2131230862, "   اشرف الایضاح شرح نور الایضاح ", "https://library.example/wp-content/uploads/Asharaf-Ul-Izah-Pashto-Sharah-Noor-Ul-Izah.pdf"));
        fqah.add(new PdfItem(2131230862, "   فتح الایضاح شرح نور الایضاح جلد-1 ", "https://library.example/wp-content/uploads/Fath-ul-Izah-Pashto-Sharah-Noor-Ul-Izah-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, "   فتح الایضاح شرح نور الایضاح جلد-2 ", "https://library.example/wp-content/uploads/Fath-ul-Izah-Pashto-Sharah-Noor-Ul-Izah-Vol-2.pdf"));
        // Run of 3 at indices 25 to 27, then a final run of 3 at indices 28 to 30, whose last add
        // leaves fqah with 31 items.
        fqah.add(new PdfItem(2131230862, "    تسہیل الوقایہ شرح شرح الوقایہ جلد-1 ", "https://library.example/wp-content/uploads/Tasheel-Ul-Wiqaya-Pashto-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, "    تسہیل الوقایہ شرح شرح الوقایہ جلد-2 ", "https://library.example/wp-content/uploads/Tasheel-Ul-Wiqaya-Pashto-Vol-2.pdf"));
        fqah.add(new PdfItem(2131230862, "    تسہیل الوقایہ شرح شرح الوقایہ جلد-3 ", "https://library.example/wp-content/uploads/Tasheel-Ul-Wiqaya-Pashto-Vol-3.pdf"));
        fqah.add(new PdfItem(2131230862, "   نورالایضاح پشتو شرح جلد-1 ", "https://library.example/wp-content/uploads/Noor-ul-izah-Pashto-Vol-1.pdf"));
        fqah.add(new PdfItem(2131230862, "   نورالایضاح پشتو شرح جلد-2 ", "https://library.example/wp-content/uploads/Noor-ul-izah-Pashto-Vol-2.pdf"));
        fqah.add(new PdfItem(2131230862, "   نورالایضاح پشتو شرح جلد-3 ", "https://library.example/wp-content/uploads/Noor-ul-izah-Pashto-Vol-3.pdf"));


        // manqul becomes index 5 with 11 items at indices 0 to 10.
        List<PdfItem> manqul = new ArrayList<>();
        manqul.add(new PdfItem(2131230862, "تقریب المنطق شرح تیسیر المنطق", "https://library.example/wp-content/uploads/Taribul-Mantiq-Pashto.pdf"));
        manqul.add(new PdfItem(2131230862, "ھدیۃ الفقیر شرح ایساغوجی", "https://library.example/wp-content/uploads/Hadiayat-Ul-Faqeer-Pashto-Sharah-Isaghoji.pdf"));
        manqul.add(new PdfItem(2131230862, "ضوابط منطقیہ شرح ایساغوجی", "https://library.example/wp-content/uploads/Zawabit-Mantiqia-Pashto-Sharah-Isaghoji.pdf"));
        manqul.add(new PdfItem(2131230862, "اشرف العطایا شرح ایساغوجی", "https://library.example/wp-content/uploads/Ashraful-Ataya-Pashto-Sharah-Isaghoji.pdf"));
        manqul.add(new PdfItem(2131230862, "کمالات شرح مرقات", "https://library.example/wp-content/uploads/Kamalat-Pashto-Sharah-Mirqat.pdf"));
        manqul.add(new PdfItem(2131230862, "کمالات شرح مرقات", "https://library.example/wp-content/uploads/Kamalat-Pashto-Sharah-Mirqat.pdf"));
        manqul.add(new PdfItem(2131230862, "نبراس التھزیب شرح شرح تھزیب", "https://library.example/wp-content/uploads/Nibras-Ul-Tahzeeb-Pashto-Sharah-Sharah-Tahzeeb.pdf"));
        manqul.add(new PdfItem(2131230862, "جواہر اللبیب شرح شرح تھزیب", "https://library.example/wp-content/uploads/Jawahir-Ul-Labib-Pashto-Sharah-Tahzeeb.pdf"));
        manqul.add(new PdfItem(2131230862, " اشرف العطایا شرح قطبی", "https://library.example/wp-content/uploads/Ashraf-Ul-Ataya-Pashto-Sharah-Qutbi.pdf"));
        manqul.add(new PdfItem(2131230862, " التحریر المطبی شرح قطبی", "https://library.example/wp-content/uploads/Al-Tahreer-Ul-Mutbi-Pashto-Sharah-Qutbi.pdf"));
        manqul.add(new PdfItem(2131230862, " التحقیق الاتم  شرح سلم", "https://library.example/wp-content/uploads/Altahqeeq-ul-atam-Pashto-sharah-Sullam.pdf"));


        // aqaid becomes index 6 with 4 items at indices 0 to 3; the blank line after the
        // declaration adds nothing.
        List<PdfItem> aqaid = new ArrayList<>();

        aqaid.add(new PdfItem(2131230862, "نثر الفرائد شرح شرح العقائد ", "https://library.example/wp-content/uploads/Nas-rul-Fawaid-Pashto-Sharah-Aqaid-1.pdf"));
        aqaid.add(new PdfItem(2131230862, "عقیدۃ الطحاوی ", "https://library.example/wp-content/uploads/Aqeeda-tul-Tahaviyyah-Pashto.pdf"));
        aqaid.add(new PdfItem(2131230862, "عقیدۃ الطحاویہ  ", "https://library.example/wp-content/uploads/Sharah-Aqeeda-tul-Tahawiyyah-Pashto.pdf"));
        aqaid.add(new PdfItem(2131230862, "اشرف العطایا شرح خیالی  ", "https://library.example/wp-content/uploads/Asharaf-Ul-Aataya-Pashto-Sharah-Khiali.pdf"));

        // usool becomes index 7; it and misbah are the only lists holding exactly 2 items.
        List<PdfItem> usool = new ArrayList<>();
        usool.add(new PdfItem(2131230862, "خیر الاصول  ", "https://library.example/wp-content/uploads/Khair-Ul-Usool-Pashto.pdf"));
        usool.add(new PdfItem(2131230862, " الحاصل والمحصول فی حدیث الرسول   ", "https://library.example/wp-content/uploads/Usool-e-Hadith-Pashto-M-abdul-wakeel.pdf"));

        // qardas becomes index 8; its 14 items run from 0 to 13 with no gap, since the blank lines
        // inside the list add nothing.
        List<PdfItem> qardas = new ArrayList<>();
        qardas.add(new PdfItem(2131230862, "اجمل الحواشی  شرح اصول الشاشی ", "https://library.example/wp-content/uploads/Ajmal-ul-Hawashi-Pashto.pdf"));
        qardas.add(new PdfItem(2131230862, "ما قال استاذی  شرح اصول الشاشی ", "https://library.example/wp-content/uploads/Ma-qala-Ustazi-Pashto-Sharah-Usool-Shashi.pdf"));
        qardas.add(new PdfItem(2131230862, "جواہر الشاشی شرح اصول الشاشی ", "https://library.example/wp-content/uploads/Jawahir-Ul-Shashi-Pashto-Sharah-Usool-Shashi.pdf"));
        qardas.add(new PdfItem(2131230862, "امداد الحواشی شرح اصول الشاشی ", "https://library.example/wp-content/uploads/Imdad-Ul-Hawashi-Pashto-Sharah-Usool-ul-Shashi.pdf"));
        qardas.add(new PdfItem(2131230862, " تقریر اصول الشاشی ", "https://library.example/wp-content/uploads/Taqreer-Usool-ul-Sashi.pdf"));
        // Two numbered pairs at indices 5 and 6 and at 7 and 8, followed by a single at index 9.
        qardas.add(new PdfItem(2131230862, "قوت الاخیار شرح نورالانوار جلد-1 ", "https://library.example/wp-content/uploads/Qootul-Akhyar-Pashto-Vol-1.pdf"));
        qardas.add(new PdfItem(2131230862, "قوت الاخیار شرح نورالانوار جلد-2", "https://library.example/wp-content/uploads/Qootul-Akhyar-Pashto-Vol-2.pdf"));
        qardas.add(new PdfItem(2131230862, "نجم الانوار شرح نور الانوار جلد-1", "https://library.example/wp-content/uploads/Najmul-Anwar-Pashto-Vol-1.pdf"));
        qardas.add(new PdfItem(2131230862, "نجم الانوار شرح نور الانوار جلد-2", "https://library.example/wp-content/uploads/Najmul-Anwar-Pashto-Vol-2.pdf"));
        qardas.add(new PdfItem(2131230862, "تلخیص الانوار شرح نور الانوار ", "https://library.example/wp-content/uploads/Talkhees-ul-anwar-Pashto-Sharah-Noor-Ul-anwar.pdf"));


        // Indices 10 to 13, four separate entries that bring the list to 14 items.
        qardas.add(new PdfItem(2131230862, "فیض سبحانی شرح حسامی", "https://library.example/wp-content/uploads/Faiz-Subhani-Pashto-Sharah-Husami.pdf"));
        qardas.add(new PdfItem(2131230862, "منتدب الحماسی شرح حسامی", "https://library.example/wp-content/uploads/Muntadabul-Humasi-Pashto-Sharah-Husami.pdf"));
        qardas.add(new PdfItem(2131230862, "تسہیل الحسامی شرح حسامی", "https://library.example/wp-content/uploads/Tasheel-Ul-Husami-Pashto-Sharah-Husami.pdf"));
        qardas.add(new PdfItem(2131230862, "خلاصۃ الحسامی شرح حسامی", "https://library.example/wp-content/uploads/Khulasat-Ul-Husami-Pashto-Sharah-Husami.pdf"));

        // tofheed becomes index 9 with 4 items at indices 0 to 3.
        List<PdfItem> tofheed = new ArrayList<>();
        tofheed.add(new PdfItem(2131230862, "القول السدید فی احکام التجوید ", "https://library.example/wp-content/uploads/Al-Qaol-us-Sadeed-Pashto.pdf"));
        tofheed.add(new PdfItem(2131230862, "المقدمۃ الجزریہ ", "https://library.example/wp-content/uploads/Al-muqaddima-Tul-Jazaria-Pashto.pdf"));
        tofheed.add(new PdfItem(2131230862, "فوائد مکیہ ", "https://library.example/wp-content/uploads/Fawaid-Makiyyah-Pashto.pdf"));
        tofheed.add(new PdfItem(2131230862, "جمال القرآن ", "https://library.example/wp-content/uploads/Jamal-ul-Quran-Pashto.pdf"));


        // balaghat becomes index 10 with 10 items at indices 0 to 9; three numbered pairs sit at
        // indices 2 and 3, 4 and 5, and 6 and 7.
        List<PdfItem> balaghat = new ArrayList<>();
        balaghat.add(new PdfItem(2131230862, "ترجمۃ الارغستانی شرح مختصر المعانی ", "https://library.example/wp-content/uploads/Tarjamat-Ul-Urghustani-Pashto-Sharah-Mukhtasar-Ul-Maani.pdf"));
        balaghat.add(new PdfItem(2131230862, "اغراض تفتازانی شرح مختصر المعانی ", "https://library.example/wp-content/uploads/Aghraz-Taftazani-Pashto.pdf"));
        balaghat.add(new PdfItem(2131230862, "تکمیل الامانی شرح مختصر المعانی جلد-1", "https://library.example/wp-content/uploads/Takmeel-Ul-Amani-Pashto-Vol-1.pdf"));
        balaghat.add(new PdfItem(2131230862, "تکمیل الامانی شرح مختصر المعانی جلد-2 ", "https://library.example/wp-content/uploads/Takmeel-Ul-Amani-Pashto-Vol-2.pdf"));
        balaghat.add(new PdfItem(2131230862, "لطائف المعانی شرح مختصر المعانی جلد-1", "https://library.example/wp-content/uploads/Lataif-e-Maani-Pashto-Vol-1.pdf"));
        balaghat.add(new PdfItem(2131230862, "لطائف المعانی شرح مختصر المعانی جلد-2 ", "https://library.example/wp-content/uploads/Lataif-e-Maani-Pashto-Vol-2.pdf"));
        balaghat.add(new PdfItem(2131230862, "انوار المعانی شرح مختصر المعانی جلد-1", "https://library.example/wp-content/uploads/Anwar-Ul-Maani-Pashto-Vol-1.pdf"));
        balaghat.add(new PdfItem(2131230862, "انوار المعانی شرح مختصر المعانی جلد-2 ", "https://library.example/wp-content/uploads/Anwar-Ul-Maani-Pashto-Vol-2.pdf"));
        balaghat.add(new PdfItem(2131230862, "کنزالدرر شرح مطول ", "https://library.example/wp-content/uploads/Kanzul-Durar-Pashto-sharah-Mutawal.pdf"));
        balaghat.add(new PdfItem(2131230862, "اشرف العطایا شرح مطول", "https://library.example/wp-content/uploads/Ashraf-Ul-Ataya-Pashto-Sharah-Mutawal.pdf"));

        // misbah becomes index 11 with 2 items.
        List<PdfItem> misbah = new ArrayList<>();
        misbah.add(new PdfItem(2131230862, "توضیح السراجی شرح سراجی ", "https://library.example/wp-content/uploads/Taozih-Ul-Siraji-Pashto.pdf"));
        misbah.add(new PdfItem(2131230862, "سراج السراجی شرح سراجی ", "https://library.example/wp-content/uploads/Siraj-Ul-Siraji-Pashto-Sharha-Siraji.pdf"));

        // dirasa becomes index 12 with 9 items at indices 0 to 8.
        List<PdfItem> dirasa = new ArrayList<>();
        dirasa.add(new PdfItem(2131230862, "الطریقۃ العصریہ جلد-1", "https://library.example/wp-content/uploads/Altreeqat-ul-Asria-Pashto-Vol-1.pdf"));
        dirasa.add(new PdfItem(2131230862, "ضیاء الطالبین شرح مفید الطالبین ", "https://library.example/wp-content/uploads/Zia-Ul-Mubeen-Pashto-Sharah.pdf"));
        dirasa.add(new PdfItem(2131230862, "سراج المتعلم شرح تعلیم المتعلم ", "https://library.example/wp-content/uploads/Siraj-ul-Mutallim-Pashto-Sharah-Taleem-ul-mutallim.pdf"));
        dirasa.add(new PdfItem(2131230862, "فتح المبین شرح مفید الطالبین ", "https://library.example/wp-content/uploads/Fath-Ul-Mubeen-Pashto.pdf"));
        dirasa.add(new PdfItem(2131230862, "بھارستان شرح گلستان ", "https://library.example/wp-content/uploads/Baharistan-Pashto-Sharah-Gulistan.pdf"));
        dirasa.add(new PdfItem(2131230862, "ما قال استاذی شرح پنج گنج ", "https://library.example/wp-content/uploads/panj-ganj-Pashto.pdf"));
        dirasa.add(new PdfItem(2131230862, "تسہیل الادب شرح نفحۃ العرب ", "https://library.example/wp-content/uploads/Tasheel-ul-adab-Pashto-sharah-Nafhat-ul-arab.pdf"));
        dirasa.add(new PdfItem(2131230862, "ایضاح الادب شرح نفحۃ العرب ", "https://library.example/wp-content/uploads/Izah-Ul-Adab-Pashto.pdf"));
        dirasa.add(new PdfItem(2131230862, "مہمات شرح سبع معلقات ", "https://library.example/wp-content/uploads/Mohimmat-Pashto-Sharah-Saba-Mualaqat.pdf"));




        // islahe becomes index 13 with 4 items at indices 0 to 3.
        List<PdfItem> islahe = new ArrayList<>();
        islahe.add(new PdfItem(2131230862, "جواہر الحکمت شرح ھدایۃ الحکمت ", "https://library.example/wp-content/uploads/Jawahir-Ul-Hikmat-Pashto-.pdf"));
        islahe.add(new PdfItem(2131230862, " اشرف العطایا شرح ھدایۃ الحکمت ", "https://library.example/wp-content/uploads/Ashraf-Ul-Ataya-Pashto-Sharah-Hidayat-Ul-hikmat.pdf"));
        islahe.add(new PdfItem(2131230862, "تنویر الحمکت  شرح ھدایت الحکمت ", "https://library.example/wp-content/uploads/Tanveer-ul-hikmat-pashto-sharah-hidayat-ul-hikmat.pdf"));
        islahe.add(new PdfItem(2131230862, "ایضاح الحکمت شرح ھدایۃ الحکمت ", "https://library.example/wp-content/uploads/Izah-ul-Hikmat-Pashto-Sharah-Hidayat-ul-Hikmat.pdf"));

        // mutatafiqat becomes index 14, the last and smallest list, holding a single item at index
        // 0.
        List<PdfItem> mutatafiqat = new ArrayList<>();
        mutatafiqat.add(new PdfItem(2131230862, "تبیان الشافی شرح متن الکافی ", "https://library.example/wp-content/uploads/Tibyan-Ul-Shafi-Pashto-Sharah-Matn-Ul-Kafi.pdf"));


        // The add order alone sets each inner list's index: nahwmeer 0, kafia 1, tfse 2, sarf 3,
        // fqah 4, manqul 5, aqaid 6, usool 7, qardas 8, tofheed 9, balaghat 10, misbah 11, dirasa
        // 12, islahe 13, mutatafiqat 14. Reordering or inserting adds here changes which list a
        // given position value lines up with, so callers that send "position" must be kept in
        // step.
        list.add(nahwmeer);
        list.add(kafia);
        list.add(tfse);
        list.add(sarf);
        list.add(fqah);
        list.add(manqul);
        list.add(aqaid);
        list.add(usool);
        list.add(qardas);
        list.add(tofheed);
        list.add(balaghat);
        list.add(misbah);
        list.add(dirasa);
        list.add(islahe);
        // Fifteenth and final add, so the outer list has size 15 and valid indices 0 to 14;
        // together the fifteen lists hold 266 PdfItem objects, rebuilt on every onCreate.
        list.add(mutatafiqat);

        // Receives the full nested list rather than one inner list, together with the unchecked
        // position, this activity as context, and the possibly null title; nothing in this method
        // picks an inner list itself. With the data above, position 1 lines up with kafia's 110
        // items and position 14 with mutatafiqat's single item.
        adapter = new PdfAdapter(list,position,PdfListActivity.this,title);
        // The layout must contain a RecyclerView with id recyclerViewforjamia; like the banner
        // lookup, this returns null if called before setContentView.
        recyclerView = findViewById(R.id.recyclerViewforjamia);
        // A LinearLayoutManager built without an orientation argument lays items out vertically;
        // it is built from the application context rather than from the activity.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Attaching the adapter lets the RecyclerView bind rows through PdfAdapter on its next
        // layout pass; onCreate ends here, and the banner request started above may still be
        // loading.
        recyclerView.setAdapter(adapter);

    }
}
