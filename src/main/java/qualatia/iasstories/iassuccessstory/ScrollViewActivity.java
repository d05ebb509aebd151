/*
 * Shows one story screen by reading a title, a page URL and an image resource id from the
 * launching Intent's extras. The title goes on the toolbar, the image into an ImageView, and the
 * page is loaded into a WebView.
 */
package qualatia.iasstories.iassuccessstory;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ScrollViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollview);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // A null extras Bundle gives a null title, and so does a Bundle that lacks the name key.
        String name = extras != null ? extras.getString("name") : null;

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(name);
        setSupportActionBar(toolbar);

        WebView webView=findViewById(R.id.web1);
        ImageView img=findViewById(R.id.image_id);
        // Falls back to the bundled page when no extras were passed
        String url="file:///android_asset/bee.html";
        if (extras != null) {
            // When extras exist, the default page is replaced by whatever the url key holds, even
            // if that key is absent; getInt returns 0 when img is missing.
            url=extras.getString("url");
            img.setImageResource(extras.getInt("img"));
        }
        webView.loadUrl(url);
    }

}
