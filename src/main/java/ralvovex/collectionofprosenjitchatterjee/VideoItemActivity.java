/*
 * Shows one category of a hardcoded video catalogue as a scrolling list, with a banner ad above
 * it, and starts the YoutubePlay activity for the row that is tapped. onCreate drives everything
 * in a fixed order. It sets up the toolbar, starts the banner loading and reads the category
 * number from the launching intent's "id" extra. It then prepares the RecyclerView, calls
 * initializeData to filter the catalogue into newlist, and calls initializeAdapter to bind that
 * list. The tap handler indexes the same newlist by row position and passes that entry's
 * getVideoId value to YoutubePlay under the "url" extra. onDestroy releases the banner.
 */
package ralvovex.collectionofprosenjitchatterjee;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import ralvovex.collectionofprosenjitchatterjee.Adapter.VideoItemAdapter;
import ralvovex.collectionofprosenjitchatterjee.Model.VideoItemModel;
import ralvovex.collectionofprosenjitchatterjee.yt.YoutubePlay;

/**
 * All state is built in onCreate and none of it is saved or restored. A recreation, such as a
 * rotation, runs the whole setup again: it rebuilds the catalogue, re-filters it and requests a
 * new banner.
 */
public class VideoItemActivity extends AppCompatActivity {
    /**
     * Holds the rows currently shown: the catalogue entries whose first constructor argument
     * equals categoryId, in catalogue order. It is both the list handed to the adapter and the
     * lookup table for taps, so row position n is resolved as newlist.get(n). The adapter's list
     * and this one must stay the same list in the same order, or a tap would open a different
     * entry than the row shows.
     */
    List<VideoItemModel> newlist ;
    /**
     * Holds the full catalogue across every category. initializeData fills it, and it stays
     * referenced after filtering, although only newlist is read later.
     */
    private List<VideoItemModel> videoItemModelList ;

    /**
     * The banner view is created in onCreate and released in onDestroy.
     */
    private AdView adView;

    /**
     * The list view. initializeAdapter needs it assigned before it runs.
     */
    private RecyclerView rv ;

    /**
     * Set to the application context in onCreate. The layout manager and the row touch listener
     * are given this context, while the ad view and the YoutubePlay intent use the activity
     * itself.
     */
    Context context ;

    /**
     * The category number taken from the intent extra. initializeData compares every catalogue
     * entry's id against it.
     */
    private int categoryId ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getSupportActionBar on the next lines returns it
        // rather than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The title is a fixed string in code rather than a string resource. It goes to the
        // toolbar installed above.
        setTitle("ভিডিও গুলোর সমাহার");

        // The placement id comes from the string resource audiance_banner, and the size is the
        // 90-high banner format. Nothing is fetched until loadAd is called further down.
        adView = new AdView(this, getString(R.string.audiance_banner), AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the banner_container layout before it is loaded, so it can display
        // as soon as content arrives.
        adContainer.addView(adView);

        // The listener is attached before loadAd so that the outcome of the first request reaches
        // it. Only errors are acted on, and the other three callbacks are left empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Shows the ad library's error message to the user as a long toast. Nothing here
                // retries the load, so after a failure the banner stays empty for the life of this
                // activity.
                Toast.makeText(VideoItemActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Starts the request asynchronously. The result arrives through the listener above, while
        // the rest of onCreate carries on without waiting, so the list appears regardless of how
        // the ad request turns out.
        adView.loadAd();

        context = getApplicationContext() ;
        // Precondition: the launching intent must carry an extras bundle. Bundle.getInt returns 0
        // when the "id" key is absent. No catalogue entry uses 0, so a missing key, or any id not
        // in the catalogue, produces an empty list rather than an error.
        categoryId = getIntent().getExtras().getInt("id");

        // newlist must exist before initializeData, which only appends to it. Creating it afresh
        // here also means a re-run of onCreate starts from an empty list instead of adding to an
        // old one.
        newlist = new ArrayList<>();

        rv = findViewById(R.id.rv);

        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full re-layout. The list is filled once and never changes afterwards.
        rv.setHasFixedSize(true);


        // A vertical, single-column list built with the application context.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        rv.setLayoutManager(manager);

        // Order matters here. initializeData needs categoryId and newlist already set, and
        // initializeAdapter must run after it so the adapter is bound to the filled list. For
        // example, categoryId 19 leaves 10 entries in newlist, so the list shows 10 rows.
        initializeData();
        initializeAdapter();

        // Taps are detected by a touch listener on the RecyclerView itself rather than inside the
        // adapter. The listener reports a row position to the callbacks below.
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    // position is used directly as an index into newlist, which holds only the
                    // current category. For categoryId 2, position 0 is the first entry added in
                    // the id-2 block, not the first entry of the whole catalogue.
                    @Override public void onItemClick(View view, int position) {
                        Intent intent = new Intent(VideoItemActivity.this , YoutubePlay.class) ;
                        // The extra sent under "url" is the value returned by getVideoId, the
                        // third constructor argument, not a full address. YoutubePlay reads it
                        // under that key.
                        intent.putExtra("url" , newlist.get(position).getVideoId()) ;
                        // Started from the activity itself, so pressing back in YoutubePlay
                        // returns to this list.
                        startActivity(intent);
                    }

                    // Long presses are received but do nothing.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }

    /**
     * Builds the whole hardcoded catalogue, then copies into newlist only the entries whose id
     * equals categoryId. The first argument is the category, not a unique key, so each id groups
     * several entries; ids 1 to 19 have entries here. Some titles and video values repeat across
     * categories, and in a few places within one, so they are not unique either.
     */
    private void initializeData(){
        // A new list is created on every call, so a repeated call does not double the catalogue.
        // newlist, however, is only appended to, so it must be emptied before any second call or
        // the category's rows would appear twice.
        videoItemModelList = new ArrayList<>();

        // Rows display in the order of these add calls, because the filter at the end walks the
        // list from start to end. Category 1 has 21 entries.
        videoItemModelList.add(new VideoItemModel(1, "Andha Prem", "A92pTfd8C0s"));
        videoItemModelList.add(new VideoItemModel(1, "Rakhe Hari Mare ke", "pnlkSWGl39o"));
        videoItemModelList.add(new VideoItemModel(1, "Poribar", "h-xJ8YPSoDI"));
        videoItemModelList.add(new VideoItemModel(1, "DEBA FULL", "aKCVHEhDFsY"));
        videoItemModelList.add(new VideoItemModel(1, "Kulangar", "e_FyGjkGESE"));
        videoItemModelList.add(new VideoItemModel(1, "Romantic Movie", "Q555srvoIVQ"));
        videoItemModelList.add(new VideoItemModel(1, "Bangla Romantic", "NkSWfsiz6Zw"));
        videoItemModelList.add(new VideoItemModel(1, "Sathi Amar", "ENZlv-m7AaA"));
        videoItemModelList.add(new VideoItemModel(1, "Tyag", "A9LJ_XGx5-M"));
        videoItemModelList.add(new VideoItemModel(1, "Tokkor", "TJC_Hf_jRqQ"));
        videoItemModelList.add(new VideoItemModel(1, "Shakal Sandhya", "Rqhie9xUGSQ"));
        videoItemModelList.add(new VideoItemModel(1, "Aasroy", "KwXw_DLhRnM"));
        videoItemModelList.add(new VideoItemModel(1, "হুসেফুল", "Ku0G_JbucPc"));
        videoItemModelList.add(new VideoItemModel(1, "Aaghat", "4ntqS6-QAUc"));
        videoItemModelList.add(new VideoItemModel(1, "বর কনে", "ixmqBpbEER8"));
        videoItemModelList.add(new VideoItemModel(1, "সুদ আসল", "yQUrnuZarVw"));
        videoItemModelList.add(new VideoItemModel(1, "Ekai ekso", "8cHR8rNPtbU"));
        videoItemModelList.add(new VideoItemModel(1, "ঘরের লক্ষ্মী", "AnUFqMFi6ME"));
        videoItemModelList.add(new VideoItemModel(1, "ছোট বউ", "2pLWvK4xxC4"));
        videoItemModelList.add(new VideoItemModel(1, "Bazi", "ibEcXSD2gQg"));
        videoItemModelList.add(new VideoItemModel(1, "কুরুক্ষেত্র", "7wH3Yrpafg8"));

        // Category 2 has 23 entries. Its first title matches a category 1 title apart from letter
        // case but points to a different video value, so titles do not identify videos.
        videoItemModelList.add(new VideoItemModel(2, "Rakhe Hari Mare Ke", "2vzN90fAsP4"));
        videoItemModelList.add(new VideoItemModel(2, "কথা দিলাম", "vVXTEfmaslg"));
        videoItemModelList.add(new VideoItemModel(2, "Rajkumar", "wyCyulYKIRs"));
        videoItemModelList.add(new VideoItemModel(2, "Biyer Phool", "8vy8wVcgYFE"));
        videoItemModelList.add(new VideoItemModel(2, "নায়ক", "ba1O4lMcEWA"));
        videoItemModelList.add(new VideoItemModel(2, "মহালয়া", "hsB4lid1CGA"));
        videoItemModelList.add(new VideoItemModel(2, "Sindur Khela", "PLHSzlqQ444"));
        videoItemModelList.add(new VideoItemModel(2, "শত্রূ মিত্র", "IpW2ajebvZE"));
        videoItemModelList.add(new VideoItemModel(2, "Special Movie", "LOUPj1iN054"));
        videoItemModelList.add(new VideoItemModel(2, "Amar Prem", "aqCNlpPuwTI"));
        videoItemModelList.add(new VideoItemModel(2, "Mayer Adhikar", "EgmPM9O7E4Q"));
        videoItemModelList.add(new VideoItemModel(2, "MR FUNTOOSH", "hd4aFI9EXDg"));
        videoItemModelList.add(new VideoItemModel(2, "Mahakaal", "kIu7ZpzjY4w"));
        videoItemModelList.add(new VideoItemModel(2, "Movie Prosenjit", "fZZjq2FT5ks"));
        videoItemModelList.add(new VideoItemModel(2, "Praner Cheye Priyo", "gUo36dkaUhE"));
        videoItemModelList.add(new VideoItemModel(2, "Ajana Path", "tw6Jvla2l9g"));
        videoItemModelList.add(new VideoItemModel(2, "Madhur Milan", "dWh5RQaFol8"));
        videoItemModelList.add(new VideoItemModel(2, "Rakte Lekha", "XXEkbkmPeTQ"));
        videoItemModelList.add(new VideoItemModel(2, "Sundari", "xofFFG9wItc"));
        videoItemModelList.add(new VideoItemModel(2, "ঘর সংসার", "icdsdRI0lco"));
        videoItemModelList.add(new VideoItemModel(2, "Barkane", "RIjdVZkNrr8"));
        videoItemModelList.add(new VideoItemModel(2, "সংগ্রাম", "Q79H3lzwfc4"));
        videoItemModelList.add(new VideoItemModel(2, "Nayaner Alo", "U7kdN-dGOJ4"));

        // Category 3 has 23 entries.
        videoItemModelList.add(new VideoItemModel(3, "Purusuttom", "-WtvFPFks-A"));
        videoItemModelList.add(new VideoItemModel(3, "তোমাকে চাই", "Or0jdwmZ08c"));
        videoItemModelList.add(new VideoItemModel(3, "Pratisodh", "MTNVglHILhM"));
        videoItemModelList.add(new VideoItemModel(3, "পবিত্র পাপী", "gJc77cwiGoI"));
        videoItemModelList.add(new VideoItemModel(3, "প্রতিদান", "gGuC2d3lMfE"));
        videoItemModelList.add(new VideoItemModel(3, "Sangharsha", "Zj8JB2TT87I"));
        videoItemModelList.add(new VideoItemModel(3, "Priya", "OZLdtfge-zE"));
        videoItemModelList.add(new VideoItemModel(3, "Satyam Shivam Sundaram", "JAbM_x-ta3U"));
        videoItemModelList.add(new VideoItemModel(3, "Bokul Priya", "xH9gHST2F1s"));
        videoItemModelList.add(new VideoItemModel(3, "Dai Daitya", "X_B4f08kebc"));
        videoItemModelList.add(new VideoItemModel(3, "Pratham Dekha", "IFh_0_Jl9lU"));
        videoItemModelList.add(new VideoItemModel(3, "লড়াই", "4yj_sNCJV_4"));
        videoItemModelList.add(new VideoItemModel(3, "Debi Baran", "1lkg9YTskDo"));
        videoItemModelList.add(new VideoItemModel(3, "Prithibir Sesh Station", "1d5owvWGsPg"));
        videoItemModelList.add(new VideoItemModel(3, "কলঙ্কিনী বধূ", "B_y1v88e16g"));
        videoItemModelList.add(new VideoItemModel(3, "Agni", "Jj5ezcQtvIM"));
        videoItemModelList.add(new VideoItemModel(3, "সুরের ভুবনে", "7nsIxx9Uymc"));
        videoItemModelList.add(new VideoItemModel(3, "স্ত্রীর মর্যাদা", "5g-8uSSYVXQ"));
        videoItemModelList.add(new VideoItemModel(3, "Rajmahal", "nmeaivtflRQ"));
        videoItemModelList.add(new VideoItemModel(3, "Ora Char Jon", "UYkB1APvNeQ"));
        videoItemModelList.add(new VideoItemModel(3, "রাম লক্ষন", "qnElAB7R-38"));
        videoItemModelList.add(new VideoItemModel(3, "রাজার রাজা", "Q5vRntpAhfg"));
        videoItemModelList.add(new VideoItemModel(3, "Jaj Saheb", "kGJkYzI9G88"));

        // Category 4 has 23 entries. Two of them share the title Biswas Abiswas but carry
        // different video values, so two rows with the same label open different videos.
        videoItemModelList.add(new VideoItemModel(4, "অপরাহ্ণের আলো", "b-iY_0rhUCs"));
        videoItemModelList.add(new VideoItemModel(4, "Rakter Swad", "_NSVy-8SlHg"));
        videoItemModelList.add(new VideoItemModel(4, "চেতনা", "brRhb0HGDwk"));
        videoItemModelList.add(new VideoItemModel(4, "অগ্নিশিখা", "gc0YVcTmXXE"));
        videoItemModelList.add(new VideoItemModel(4, "Biswas Abiswas", "q9Dwbqsz1Fo"));
        videoItemModelList.add(new VideoItemModel(4, "Sonar Songsar", "8spJrxXjSco"));
        videoItemModelList.add(new VideoItemModel(4, "মোহিনী", "m2GbAu1ddlo"));
        videoItemModelList.add(new VideoItemModel(4, "Pronomi Tomaya", "O9SUZVqLMhI"));
        videoItemModelList.add(new VideoItemModel(4, "কাল পুরুষ", "5geA-bNeioU"));
        videoItemModelList.add(new VideoItemModel(4, "Prem Pratigya", "DLO05KsOy9A"));
        videoItemModelList.add(new VideoItemModel(4, "Bidroho", "hbUWn7YBVpA"));
        videoItemModelList.add(new VideoItemModel(4, "Revenge", "KbyCIm0e4A0"));
        videoItemModelList.add(new VideoItemModel(4, "Nayak", "BvKqczlASRE"));
        videoItemModelList.add(new VideoItemModel(4, "Dabangg", "q7ai7zjjkwM"));
        videoItemModelList.add(new VideoItemModel(4, "Chandra Grahan", "xGVkOjbIoDI"));
        videoItemModelList.add(new VideoItemModel(4, "Dhusar Godhul", "s2DPhDIeOvY"));
        videoItemModelList.add(new VideoItemModel(4, "আপন পর", "0Oey0GWP810"));
        videoItemModelList.add(new VideoItemModel(4, "মনে মনে", "2fbu4P6buQY"));
        videoItemModelList.add(new VideoItemModel(4, "বদলা", "elsH63RFe3Y"));
        videoItemModelList.add(new VideoItemModel(4, "জ্যোতি", "luCf_CtNQmM"));
        videoItemModelList.add(new VideoItemModel(4, "Biswas Abiswas", "Q12tvbOdurQ"));
        videoItemModelList.add(new VideoItemModel(4, "Bhalobasa", "QuUMsSHXans"));
        videoItemModelList.add(new VideoItemModel(4, "Asha O Bhalobasha", "nmmRxfCg4mE"));

        // Category 5 has 15 entries, which is the size of every block from here through category
        // 18. Several of its video values reappear in later blocks; for example, its last entry's
        // value also appears in categories 6 and 12 under slightly different titles.
        videoItemModelList.add(new VideoItemModel(5, "সাত পাঁকে বাধা", "HdKOvjbo9oA"));
        videoItemModelList.add(new VideoItemModel(5, "আর কতদিন হল", "j_BxEQ6v90M"));
        videoItemModelList.add(new VideoItemModel(5, "এসো এসো কাছে এসো", "An1Z4_gqKgE"));
        videoItemModelList.add(new VideoItemModel(5, "সুখ যদি এসেছিলে", "7ZeSTTqTibE"));
        videoItemModelList.add(new VideoItemModel(5, "যতই করো বাহানা", "930Tnfvzpsc"));
        videoItemModelList.add(new VideoItemModel(5, "তোমায় না বলা কথা", "NjnYI-fJU1c"));
        videoItemModelList.add(new VideoItemModel(5, "মন আমার এক নতুন", "4KN2BoSgq2E"));
        videoItemModelList.add(new VideoItemModel(5, "তুমি যাকে ভালবাসো", "NfrxSSpfjTY"));
        videoItemModelList.add(new VideoItemModel(5, "জল লেগেছে আমার", "OurZyo7_vHs"));
        videoItemModelList.add(new VideoItemModel(5, "কি নামে ডাকবো তোকে", "JmLH-lmJU0g"));
        videoItemModelList.add(new VideoItemModel(5, "দিন আসে যায় দিন", "4B5ZyritWfs"));
        videoItemModelList.add(new VideoItemModel(5, "গোধূলির সব রং", "__2spu_yxtQ"));
        videoItemModelList.add(new VideoItemModel(5, "আমাকে আমার মত থাকতে দাও", "vYsfSlEBh5Y"));
        videoItemModelList.add(new VideoItemModel(5, "এতো ভালবাসা", "TZoq3Px-Gh8"));
        videoItemModelList.add(new VideoItemModel(5, "বুকের ভিতর নড়ে চড়ে", "5StX1ekmmzg"));

        // Category 6 has 15 entries.
        videoItemModelList.add(new VideoItemModel(6, "তোমায় ছেড়ে আমি থাকতে", "4nKQFpmdOgM"));
        videoItemModelList.add(new VideoItemModel(6, "আজ মন চাই শুধু", "webmAlka-b4"));
        videoItemModelList.add(new VideoItemModel(6, "বুকের ভিতর নড়ে চড়ে", "5StX1ekmmzg"));
        videoItemModelList.add(new VideoItemModel(6, "খেলব হলি তোমার সাথে", "ZxozDsfTycA"));
        videoItemModelList.add(new VideoItemModel(6, "যদি এসেছিলে", "7ZeSTTqTibE"));
        videoItemModelList.add(new VideoItemModel(6, "আই এম ইন লাভ", "eSwhOVNet0Y"));
        videoItemModelList.add(new VideoItemModel(6, "এত ভাল কেউ", "xFVtUmbnvng"));
        videoItemModelList.add(new VideoItemModel(6, "রাখবে মনে", "YAQ9AYWNYIQ"));
        videoItemModelList.add(new VideoItemModel(6, "মনের কথা খুলে বলি", "JO91z--Bc_s"));
        videoItemModelList.add(new VideoItemModel(6, "দূর এ দূর এ প্রেম", "LZ1fPHp8sTk"));
        videoItemModelList.add(new VideoItemModel(6, "এই শ্রাবণ ", "MmNWxXfVQpM"));
        videoItemModelList.add(new VideoItemModel(6, "গভীরে যাও", "yQyQ1sjyNBQ"));
        videoItemModelList.add(new VideoItemModel(6, "বেঁছে থাকার গান", "VArZ-674lZA"));
        videoItemModelList.add(new VideoItemModel(6, "যতই কর বাহানা", "930Tnfvzpsc"));
        videoItemModelList.add(new VideoItemModel(6, "বিদেশ থেকে ফিরলে দেশে", "SItfCt8pRbc"));

        // Category 7 has 15 entries.
        videoItemModelList.add(new VideoItemModel(7, "অন্যায় অত্যাচার ", "bIf4Sj0BYeE"));
        videoItemModelList.add(new VideoItemModel(7, "এই আতর যেন", "mhoeW6VC2Y4"));
        videoItemModelList.add(new VideoItemModel(7, "কাজলে চোখ আঁকতে", "jSUIKcCdZU0"));
        videoItemModelList.add(new VideoItemModel(7, "যাবোই না", "GZGygwIIhoQ"));
        videoItemModelList.add(new VideoItemModel(7, "কোন গুনে যার আছে কি", "-6UMSsqAP0g"));
        videoItemModelList.add(new VideoItemModel(7, "চাই না আমার", "JSum_cAGitA"));
        videoItemModelList.add(new VideoItemModel(7, "কয়েক পা এগোলেই", "UAezYQOKeOw"));
        videoItemModelList.add(new VideoItemModel(7, "প্রেমকে মানুষ পাই যে", "3PU8ZD44Chk"));
        videoItemModelList.add(new VideoItemModel(7, "আই এম এ রোমিও", "ZsqXaR5jl5w"));
        videoItemModelList.add(new VideoItemModel(7, "গোলাপে গোলাপে সাজানো দিন", "aEDbx8hcUYg"));
        videoItemModelList.add(new VideoItemModel(7, "কথা দিলাম", "lv9DG9iUZ2s"));
        videoItemModelList.add(new VideoItemModel(7, "জঙ্গলে লেগে যায়", "pm_zCf0mzSQ"));
        videoItemModelList.add(new VideoItemModel(7, "চোখেতে শাওন গায়ে", "gk4QSEuwEqY"));
        videoItemModelList.add(new VideoItemModel(7, "ও পুলিশ তোমার হাতকরাটা", "-QLL8yX5Yco"));
        videoItemModelList.add(new VideoItemModel(7, "বেশ তো আছি", "p75KW-wptVA"));

        // Category 8 has 15 entries.
        videoItemModelList.add(new VideoItemModel(8, "বন্ধু ওগো বন্ধু", "diF8WoOj9j0"));
        videoItemModelList.add(new VideoItemModel(8, "আজ মন আগুন কে ছুঁতে চাই", "Qpgls5ROehQ"));
        videoItemModelList.add(new VideoItemModel(8, "কি নামে ডাকবো তোমাকে", "JmLH-lmJU0g"));
        videoItemModelList.add(new VideoItemModel(8, "আর কতদিন বলো", "j_BxEQ6v90M"));
        videoItemModelList.add(new VideoItemModel(8, "পারি না সইতে পারি না", "-sTWXI4rtG8"));
        videoItemModelList.add(new VideoItemModel(8, "দোলে রাই কিশোরী ", "1v4hkz7UUQg"));
        videoItemModelList.add(new VideoItemModel(8, "চু মন্তার চু মন্তার", "QqC2lu7Y-bM"));
        videoItemModelList.add(new VideoItemModel(8, "এই মাটি যে মা", "0yeTuZRab9M"));
        videoItemModelList.add(new VideoItemModel(8, "ফুলের বাগান ঘেরা", "2cPNkDM7WHA"));
        videoItemModelList.add(new VideoItemModel(8, "আর কি কখনো পালাবে", "zXtM4Gfz9Ko"));
        videoItemModelList.add(new VideoItemModel(8, "কিছু তুমি বল কিছু আমি বলি", "mufB3Rzcehc"));
        videoItemModelList.add(new VideoItemModel(8, "তোমার কাছে এসেছি", "rptohCD97UU"));
        videoItemModelList.add(new VideoItemModel(8, "লক্ষীর সংসার", "xVWT7tObRWM"));
        videoItemModelList.add(new VideoItemModel(8, "আমার যে আপন ছিল", "lMkQW3PUt10"));
        videoItemModelList.add(new VideoItemModel(8, "কিছুই তো ধরে রাখা গেল না", "cYIVyqcJSNI"));


        // Category 9 has 15 entries.
        videoItemModelList.add(new VideoItemModel(9, "কোন গুনে যার কেউ ", "zpKLwhtR_e0"));
        videoItemModelList.add(new VideoItemModel(9, "আমারও বুকে আগুন", "SX0481ii4zE"));
        videoItemModelList.add(new VideoItemModel(9, "রতনে রতন চিনে", "PmYhMKue32Y"));
        videoItemModelList.add(new VideoItemModel(9, "আর আপনি নয়", "nc4fJSS_rW8"));
        videoItemModelList.add(new VideoItemModel(9, "শিল্পীর ঘরে জন্ম আমার", "4-GKy8if84A"));
        videoItemModelList.add(new VideoItemModel(9, "ও আমায় ছো তুমি", "1SMIiQvsv2I"));
        videoItemModelList.add(new VideoItemModel(9, "রুই কাতলা পাবো বলে", "pbdWxB-Uubg"));
        videoItemModelList.add(new VideoItemModel(9, "আমি টপ মস্তান", "Ff4A1PJWrvI"));
        videoItemModelList.add(new VideoItemModel(9, "তুমি সবি জানো অন্তর্যামী ", "yD9TXOW5_4Q"));
        videoItemModelList.add(new VideoItemModel(9, "উড়ো উড়ো মন", "y_Ie-oir7jk"));
        videoItemModelList.add(new VideoItemModel(9, "গোলাপে গোলাপে সাজানো দিন", "jxLSgmh5O2U"));
        videoItemModelList.add(new VideoItemModel(9, "নীল আকাশে পাখনা মেলে", "Huz8qJ8y1XQ"));
        videoItemModelList.add(new VideoItemModel(9, "পাহাড়ে জঙ্গলে এক", "B2jx92_mA0c"));
        videoItemModelList.add(new VideoItemModel(9, "বসে নেই সাগর", "MpYZIqjEBsk"));
        videoItemModelList.add(new VideoItemModel(9, "নদীতে জল ছাড়া", "g0lzix08YZw"));

        // Category 10 has 15 entries.
        videoItemModelList.add(new VideoItemModel(10, "বনমালী তুমি", "4H9W09ski_c"));
        videoItemModelList.add(new VideoItemModel(10, "কি নামে ডাকবো তোমায়", "QdSrHLPDa9w"));
        videoItemModelList.add(new VideoItemModel(10, "ও বন্ধু একসাথে", "Agjdg2A6p2k"));
        videoItemModelList.add(new VideoItemModel(10, "তুমি আর আমি", "iT8O19rNKPY"));
        videoItemModelList.add(new VideoItemModel(10, "দুনিয়া ও দুনিয়া", "-y7RGZY6SzQ"));
        videoItemModelList.add(new VideoItemModel(10, "আজ মন আগুন কে ছুতে চাই", "mOOpj2aAiY0"));
        videoItemModelList.add(new VideoItemModel(10, "ছোট্ট একটি ভালবাসা", "1Wve3OasLR8"));
        videoItemModelList.add(new VideoItemModel(10, "শুনো শুনো কান পেতে", "F9rLZi_diDE"));
        videoItemModelList.add(new VideoItemModel(10, "দয়াল তুমি যে", "mE7lddPFvsc"));
        videoItemModelList.add(new VideoItemModel(10, "আমার আমার আর ভেবো না", "My8uL1-wym4"));
        videoItemModelList.add(new VideoItemModel(10, "এবার আমি যাই যে চলে", "D_eG1BLiIrE"));
        videoItemModelList.add(new VideoItemModel(10, "একটা চোর এসে", "lpgKo6TZ44g"));
        videoItemModelList.add(new VideoItemModel(10, "কাজে কিসের লাজ", "xTXaMlCrNvQ"));
        videoItemModelList.add(new VideoItemModel(10, "দু চোখে রজনী", "ETCAivc7Nj8"));
        videoItemModelList.add(new VideoItemModel(10, "আমার সারা দেহে খেও মাটি", "AEASAFYpX38"));

        // Category 11 has 15 entries.
        videoItemModelList.add(new VideoItemModel(11, "তুমি আমার আশা", "WqbxLizieUk"));
        videoItemModelList.add(new VideoItemModel(11, "আমরা নতুন জুটি", "xuVnM_L5mwI"));
        videoItemModelList.add(new VideoItemModel(11, "দয়া কর তুমি", "P49eFmL-skk"));
        videoItemModelList.add(new VideoItemModel(11, "চাঁদ উঠেছে ফুল ফুটেছে ", "CxzWNX7fPzw"));
        videoItemModelList.add(new VideoItemModel(11, "না না রাগ করোনা", "dU0n5jTv7Oo"));
        videoItemModelList.add(new VideoItemModel(11, "গোধূলির সব রং", "__2spu_yxtQ"));
        videoItemModelList.add(new VideoItemModel(11, "পারিনা সইতে না পারি কইতে", "5HQ0rDexH84"));
        videoItemModelList.add(new VideoItemModel(11, "কেনো সবাই বুঝলো ভুল", "zxuyhmaRxVg"));
        videoItemModelList.add(new VideoItemModel(11, "হারিয়ে যাওয়া সব কিছু", "57JD_dyAJ9c"));
        videoItemModelList.add(new VideoItemModel(11, "এ যে প্রেম প্রেম", "nnLlZlVZe4E"));
        videoItemModelList.add(new VideoItemModel(11, "মন যদি চাই", "FH8bBMkw9dA"));
        videoItemModelList.add(new VideoItemModel(11, "ঘরেতে আসে না সে তো", "mwrgXJ3BfrQ"));
        videoItemModelList.add(new VideoItemModel(11, "আসুন বসুন দেখোন", "CkzLYQ6jAkg"));
        videoItemModelList.add(new VideoItemModel(11, "শাক দিয়ে কি", "PqgCwapjFqM"));
        videoItemModelList.add(new VideoItemModel(11, "সকাল হতে না হতে", "fCEWEahytTI"));


        // Category 12 has 15 entries.
        videoItemModelList.add(new VideoItemModel(12, "সূতপা আই লাভ ইউ", "oAJT-n2lauA"));
        videoItemModelList.add(new VideoItemModel(12, "এই জনমে আমরা আছি", "vD-eNd6mSkI"));
        videoItemModelList.add(new VideoItemModel(12, "বুকের ভিতর", "5StX1ekmmzg"));
        videoItemModelList.add(new VideoItemModel(12, "ফুলমতিয়া রামকালিয়া", "1ePXa9_tP-c"));
        videoItemModelList.add(new VideoItemModel(12, "দিয়ে ছিলাম কথা", "BjEMEtqVgys"));
        videoItemModelList.add(new VideoItemModel(12, "দুখের দিন আর কাটে না", "mKGx3Ri-iLk"));
        videoItemModelList.add(new VideoItemModel(12, "পথ চেয়ে বসে আছি", "8U7c1F9RGMk"));
        videoItemModelList.add(new VideoItemModel(12, "একটুকু চুয়া লাগে", "VGM-T5cME-4"));
        videoItemModelList.add(new VideoItemModel(12, "তুমি যাকে ভালবাস", "NfrxSSpfjTY"));
        videoItemModelList.add(new VideoItemModel(12, "স্বপ্ন পাখির বুকে আসে", "16VSRvaJ7Y8"));
        videoItemModelList.add(new VideoItemModel(12, "তুমি আমার আসা", "WqbxLizieUk"));
        videoItemModelList.add(new VideoItemModel(12, "গানে কেন ফিরবে না প্রান", "FsuvZqeYN4Q"));
        videoItemModelList.add(new VideoItemModel(12, "মনের মানুষ ফিরে পেলাম", "xyYSbDQdsqw"));
        videoItemModelList.add(new VideoItemModel(12, "কিছু কিছু কথা", "IyevCpDXWSc"));
        videoItemModelList.add(new VideoItemModel(12, "আকাশে সূর্য উঠে", "lM5nKgJXjZ4"));

        // Category 13 has 15 entries, many of which reuse video values already listed in
        // categories 5, 6, 11 and 12.
        videoItemModelList.add(new VideoItemModel(13, "মন এর কথা বলি", "JO91z--Bc_s"));
        videoItemModelList.add(new VideoItemModel(13, "আজ নয় অন্ন কোনদিন", "Bx55zJ92YgE"));
        videoItemModelList.add(new VideoItemModel(13, "তোমাকে সামনে দেখে", "GuJyUWePIZI"));
        videoItemModelList.add(new VideoItemModel(13, "মন আমার এক নতুন", "4KN2BoSgq2E"));
        videoItemModelList.add(new VideoItemModel(13, "জল লেগেছে আমার জল লেগেছে", "OurZyo7_vHs"));
        videoItemModelList.add(new VideoItemModel(13, "আমাকে আমার মত থাকতে দাও", "vYsfSlEBh5Y"));
        videoItemModelList.add(new VideoItemModel(13, "এই জনমে আমরা আছি", "vD-eNd6mSkI"));
        videoItemModelList.add(new VideoItemModel(13, "ঘরেতে আসে না সে তো", "mwrgXJ3BfrQ"));
        videoItemModelList.add(new VideoItemModel(13, "পারদেশী জানি না", "9fShneWE5vk"));
        videoItemModelList.add(new VideoItemModel(13, "ওগো বন্ধু আমার", "dXahPpAeJTE"));
        videoItemModelList.add(new VideoItemModel(13, "গুটি গুটি পায়ে", "Z2F-7p042vU"));
        videoItemModelList.add(new VideoItemModel(13, "মেয়ে তো নয় রে পাগলী", "j2MvQZuYqYU"));
        videoItemModelList.add(new VideoItemModel(13, "ও সোনারে পিপড়া খাবে", "e_frb2UN7tM"));
        videoItemModelList.add(new VideoItemModel(13, "দয়া কর তুমি", "P49eFmL-skk"));
        videoItemModelList.add(new VideoItemModel(13, "সোনা বউ বউ গু", "ETEunb5s9Ig"));

        // Category 14 has 15 entries. One of its titles matches an entry in categories 5 and 13
        // but points to a different video value than those two, which share one.
        videoItemModelList.add(new VideoItemModel(14, "মনের কথা বলবনা", "7NSMRK_vhxM"));
        videoItemModelList.add(new VideoItemModel(14, "নতোবার নাগর তুমি", "pr9SQcyD4Fs"));
        videoItemModelList.add(new VideoItemModel(14, "বেশী কি বলি", "7C7Lm5BBWWE"));
        videoItemModelList.add(new VideoItemModel(14, "এসো এসো কাছে এসো", "bZ5CNBYdBTQ"));
        videoItemModelList.add(new VideoItemModel(14, "মন আমার এক নতুন", "vlnmUhLW6JI"));
        videoItemModelList.add(new VideoItemModel(14, "সুন্দর তুমি কত", "EKoqz4-DhW4"));
        videoItemModelList.add(new VideoItemModel(14, "বসে নেই সাগর", "MpYZIqjEBsk"));
        videoItemModelList.add(new VideoItemModel(14, "প্রেমেরই স্মৃতি যে", "ZTlGoaI9Dkw"));
        videoItemModelList.add(new VideoItemModel(14, "তুমি যে আমার জীবন", "S2OBoTus-_U"));
        videoItemModelList.add(new VideoItemModel(14, "ওলে ওলে", "GBBgmM_1y_o"));
        videoItemModelList.add(new VideoItemModel(14, "কাকাবাবুর অভিযান ", "0yKSXIosTlQ"));
        videoItemModelList.add(new VideoItemModel(14, "প্রিয়া প্রিয়া প্রিয়া", "Hqq_olkLlUY"));
        videoItemModelList.add(new VideoItemModel(14, "আমি দিন গুনেছি ", "S1_0TCHiSkE"));
        videoItemModelList.add(new VideoItemModel(14, "এই জীবনের এই খেলাটয়", "Lv-qOaxfKcY"));
        videoItemModelList.add(new VideoItemModel(14, "পালা রে ও গোপাল", "P8Y-KOFTAPU"));

        // Category 15 has 15 entries.
        videoItemModelList.add(new VideoItemModel(15, "এক নয় দুই নয় চার", "3o7AfJn8rC8"));
        videoItemModelList.add(new VideoItemModel(15, "পাথরের বুকে দাগ", "Dld9apYj5eU"));
        videoItemModelList.add(new VideoItemModel(15, "মন বড় অবুঝ ", "2_oXQclgUl4"));
        videoItemModelList.add(new VideoItemModel(15, "না না না রাগ করো না", "FB3A_LoUBrY"));
        videoItemModelList.add(new VideoItemModel(15, "আমার আমার আর ভেবো না", "My8uL1-wym4"));
        videoItemModelList.add(new VideoItemModel(15, "বন্ধু ওগো বন্ধু", "diF8WoOj9j0"));
        videoItemModelList.add(new VideoItemModel(15, "ভেবো না ভয় পাইছি", "EgWw1kDzmT0"));
        videoItemModelList.add(new VideoItemModel(15, "আজ মন চাই শুধু", "webmAlka-b4"));
        videoItemModelList.add(new VideoItemModel(15, "ভাল লাগা কাছে আসা", "veENZR70iv8"));
        videoItemModelList.add(new VideoItemModel(15, "তোমায় না বলা কথা", "NjnYI-fJU1c"));
        videoItemModelList.add(new VideoItemModel(15, "ময়ূরাক্ষী", "rVFpiQCOoZ0"));
        videoItemModelList.add(new VideoItemModel(15, "ভিড় ঠেলে", "qSqO4n2Ov7Y"));
        videoItemModelList.add(new VideoItemModel(15, "ধুয়া ধুয়া", "WArvVHummCc"));
        videoItemModelList.add(new VideoItemModel(15, "সাত পাকে বাধা", "HdKOvjbo9oA"));
        videoItemModelList.add(new VideoItemModel(15, "এক পুরানো মসজিদে", "ulgf721hHIM"));

        // Category 16 has 15 entries.
        videoItemModelList.add(new VideoItemModel(16, "আসছে সকাল", "JlXDYfQ2Pkg"));
        videoItemModelList.add(new VideoItemModel(16, "জোনাকি ", "oE9-vgjEEF4"));
        videoItemModelList.add(new VideoItemModel(16, "তুই জাত ফিরিঙ্গি", "3pQeoMgd_WM"));
        videoItemModelList.add(new VideoItemModel(16, "হলে যদি হলে সখা", "mHsGvRHuPfQ"));
        videoItemModelList.add(new VideoItemModel(16, "খ্রিস্টে আর", "ZfIrekvgV58"));
        videoItemModelList.add(new VideoItemModel(16, "শুধু তোমাকে চাই", "rjCyey_uHq8"));
        videoItemModelList.add(new VideoItemModel(16, "খোদার কসম জান", "7EcJcoNcj2Y"));
        videoItemModelList.add(new VideoItemModel(16, "ফাকা ফ্রেম", "nBP_5x6mcEE"));
        videoItemModelList.add(new VideoItemModel(16, "জয় মা দুর্গা ", "Q7FXnuNmCI4"));
        // This title starts with a space. No code shown here trims titles, so the space is passed
        // on as written, just like the trailing spaces on some other titles.
        videoItemModelList.add(new VideoItemModel(16, " ভুল করেছি", "NCtPak6CmmQ"));
        videoItemModelList.add(new VideoItemModel(16, "বাড়িয়ে দাও", "fbYxVjLEeaM"));
        videoItemModelList.add(new VideoItemModel(16, "হাসলে যে প্রেম মিষ্টি করে", "pJlRlfPpAdc"));
        videoItemModelList.add(new VideoItemModel(16, "মনের মানুষ ফিরে পেলাম", "xyYSbDQdsqw"));
        videoItemModelList.add(new VideoItemModel(16, "মিলন হবে কত দিনে", "cAK_a5rbQqM"));
        videoItemModelList.add(new VideoItemModel(16, "বেধেছে এমন ঘর", "HWaTmsbec3M"));


        // Category 17 has 15 entries. Two of them share the title Lokkhiti with different video
        // values.
        videoItemModelList.add(new VideoItemModel(17, "Lokkhiti", "Bb2ulx8Z_70"));
        videoItemModelList.add(new VideoItemModel(17, "Ki Ashay Bandhi khelaghar", "lA9UCWAQGbI"));
        videoItemModelList.add(new VideoItemModel(17, "Tumi Jake Bhalobaso", "TGTJRO5AEH0"));
        videoItemModelList.add(new VideoItemModel(17, "Ektu Dekha", "GHIAQPBD7m8"));
        videoItemModelList.add(new VideoItemModel(17, "Ektu Chena Ektu Jana", "XyyPPQERVQQ"));
        videoItemModelList.add(new VideoItemModel(17, "Kauke Dekhe Lagle Bhalo", "WV4c9Sj3ZOk"));
        videoItemModelList.add(new VideoItemModel(17, "Sono Sono Ruposi", "_Fkhj_y-ugg"));
        videoItemModelList.add(new VideoItemModel(17, "Amar Dukkhogulo", "BkE2v8F2vpo"));
        videoItemModelList.add(new VideoItemModel(17, "Lokkhiti", "FoM3P8T6pso"));
        videoItemModelList.add(new VideoItemModel(17, "Bhromor", "UIamU3ELCd8"));
        videoItemModelList.add(new VideoItemModel(17, "Tomar Mukher Hasi", "4xPQTU6oeXg"));
        videoItemModelList.add(new VideoItemModel(17, "Tomar Chokhe Jol", "bjZXTTT0p7c"));
        videoItemModelList.add(new VideoItemModel(17, "Tumi Aamar Ke", "Qt-RgsTsYkc"));
        videoItemModelList.add(new VideoItemModel(17, "Bidhi re", "UXNta-Sl7YE"));
        videoItemModelList.add(new VideoItemModel(17, "Chokher Jole Ami", "iGLzQvQF93c"));

        // Category 18 has 15 entries.
        videoItemModelList.add(new VideoItemModel(18, "Aami Ek Gayer Chele", "eaBzOq968Hk"));
        videoItemModelList.add(new VideoItemModel(18, "Akase batasi Khushi Gondo", "RoPf7--t1cU"));
        videoItemModelList.add(new VideoItemModel(18, "Chaoya Paoya", "v4kJv8KNZtg"));
        videoItemModelList.add(new VideoItemModel(18, "Tomar Moto Kauke Pele", "6KoinvcIApY"));
        videoItemModelList.add(new VideoItemModel(18, "Jah Charo Na", "smA7e5NvJo8"));
        // This entry is identical to the second entry of the block, with the same title and value.
        // The filter keeps both, so the list shows two identical rows that open the same video.
        videoItemModelList.add(new VideoItemModel(18, "Akase batasi Khushi Gondo", "RoPf7--t1cU"));
        videoItemModelList.add(new VideoItemModel(18, "amne Tumi Aele", "wI0APObolm8"));
        videoItemModelList.add(new VideoItemModel(18, "Sobare Jibone", "rK_1ncp5HsI"));
        videoItemModelList.add(new VideoItemModel(18, "Bolo Sudhu Ekbar", "cc8Be6PlMjo"));
        videoItemModelList.add(new VideoItemModel(18, "Jeno Kono Rupkotha", "MlcJw-fvqKY"));
        videoItemModelList.add(new VideoItemModel(18, "Bhaiye Bhaye Bhai Hoi", "qF_U6zzcP7Q"));
        videoItemModelList.add(new VideoItemModel(18, "Dis Dis Dis Antanai", "zXP8Ba292Gk"));
        videoItemModelList.add(new VideoItemModel(18, "Bokul Priya Song", "_geLyqlViJg"));
        videoItemModelList.add(new VideoItemModel(18, "Bolona amay tum", "h9hmYK3TRdM"));
        videoItemModelList.add(new VideoItemModel(18, "Aaj Didir Biye", "aT_Q0UNV5ac"));

        // Category 19 has 10 entries, the smallest block. With all 19 blocks the catalogue holds
        // 310 entries.
        videoItemModelList.add(new VideoItemModel(19, "E Moner Asha", "2wqh2gO-fzI"));
        videoItemModelList.add(new VideoItemModel(19, "Dhire Dhire", "4O8j5XZzoJE"));
        videoItemModelList.add(new VideoItemModel(19, "Jago Ma Maharani", "BIgx1RL13zI"));
        videoItemModelList.add(new VideoItemModel(19, "Shrimati Sundori", "VwSN-iCvVXw"));
        videoItemModelList.add(new VideoItemModel(19, "O Amar Praner Bansari", "NAEHpGTsfWU"));
        videoItemModelList.add(new VideoItemModel(19, "Chokher tara e ki jadu", "adpCCPYu80Q"));
        videoItemModelList.add(new VideoItemModel(19, "Siddhi Kheye", "-QNrM6Y7ssQ"));
        videoItemModelList.add(new VideoItemModel(19, "Premer samadhi venge", "Ew6Nmtyt_oM"));
        videoItemModelList.add(new VideoItemModel(19, "Jodi Ami Tomake Haat Barale Pai", "Ov9i6xIqw0k"));
        videoItemModelList.add(new VideoItemModel(19, "Katha Dilam Katha", "KdiUru25-fo"));

        // keep only the entries of the category that was opened
        for (VideoItemModel videoItemModel : videoItemModelList){
            // The match is on the category id alone. Every match is appended, duplicates included,
            // and the walk follows catalogue order. For categoryId 18 this yields 15 rows, one of
            // them the repeat.
            if (videoItemModel.getId() == categoryId){
                newlist.add(videoItemModel) ;
            }
        }
    }

    private void initializeAdapter(){
        // The adapter is given the same newlist reference that the tap handler in onCreate reads.
        // Each row shown and each tap therefore resolve through one list.
        VideoItemAdapter adapter = new VideoItemAdapter(VideoItemActivity.this, newlist);
        // Called after the layout manager is set and after filtering, so the first layout pass
        // already has the category's rows to show.
        rv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here. It acts like the system back button, which
        // by default finishes this activity and returns to the screen that launched it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Returning true marks the selection as consumed, so no other handler acts on the same
            // click.
            return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // adView stays null only if onCreate stopped before the banner was created.
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity that owns it is
            // still being torn down rather than already gone.
            adView.destroy();
        }

        super.onDestroy();
    }
}
