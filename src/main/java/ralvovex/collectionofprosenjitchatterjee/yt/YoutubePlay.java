package ralvovex.collectionofprosenjitchatterjee.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import ralvovex.collectionofprosenjitchatterjee.R;

/**
 * Player screen: plays the YouTube video whose id comes in the "url" extra, through its embed
 * page in a WebView.
 */
public class YoutubePlay extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_play);

        WebView webView = findViewById(R.id.webview);
        // JavaScript is needed for the embed player page to run.
        webView.getSettings().setJavaScriptEnabled(true);
        // The "url" extra carries only the video id, which is appended to the embed path. For
        // example, "2vzN90fAsP4" loads the embed path followed by that id.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
