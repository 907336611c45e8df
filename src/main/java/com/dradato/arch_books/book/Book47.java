package com.dradato.arch_books.book;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.dradato.arch_books.R;

/**
 * Shows one document page in a WebView, or a bundled offline page when no connected network is
 * found.
 */
public class Book47 extends AppCompatActivity {

    //create webview + show ad
    private WebView w;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icc);


        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, hence the null check below. Connectivity is
        // checked only once, at start-up.
        NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();


        //this is for initialize AdMob API.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner request goes out before the branch, so it loads whether online or offline.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        if (activeNetwork != null && activeNetwork.isConnected()) {
            //then create web
            w = findViewById(R.id.web_icc2012);

            //this is for javascript supporting. so libraries like jquery, angular can run
            w.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps links inside this WebView, building the history that the
            // back key walks.
            w.setWebViewClient(new WebViewClient());

            //this is for zoom configurations in, out. so when users pinch, webview could be zoom
            w.getSettings().setSupportZoom(true);
            w.getSettings().setBuiltInZoomControls(true);
            // Cached copies are used even when stale; the network is used only if nothing is
            // cached.
            w.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            w.getSettings().setDomStorageEnabled(true);

            w.getSettings().setAllowFileAccess(true);

            //enable the app cache
            w.getSettings().setAppCacheEnabled(true);
            w.setWebChromeClient(new WebChromeClient());


            //this line below is for load url
            w.loadUrl("https://drive.google.com/file/d/1roLAHOUFbuhTKSDOufPI1Dez9FKRDm5l/view?usp=sharing");

            //this line below sets the path of the app cache.
            String cacheDirPath = getApplicationContext().getCacheDir().getAbsolutePath();
            w.getSettings().setAppCachePath(cacheDirPath);
        }else {
            //When internet is turned off, then user will get message like this
            Toast.makeText(this,"Network is not available",Toast.LENGTH_LONG).show();


            // Set on this path too, so onKeyDown has a WebView either way.
            w = findViewById(R.id.web_icc2012);
            w.getSettings().setJavaScriptEnabled(true);
            w.setWebViewClient(new WebViewClient());

            //Display the offline page from the assets.
            w.loadUrl("file:///android_asset/www/NoInternet/NoInternet.html");
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Check if the key event was the Back button & check if WebView can Go Back
        boolean returnValue = true;
        // Steps back through page history and consumes the key; otherwise default handling
        // applies.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && w.canGoBack()) {
            w.goBack();
            Toast.makeText(this,"For Zoom In/Out, Go To Settings and Zoom It",Toast.LENGTH_LONG).show();
        } else {
            returnValue = super.onKeyDown(keyCode, event);
        }
        return returnValue;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so that it does not outlive this screen.
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
