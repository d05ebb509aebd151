package qualatia.iasstories.iassuccessstory;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen driven by intent extras: "name" sets the toolbar title, "img" sets the image
 * resource and "url" picks the page to load. The sender must use these exact keys.
 */
public class ScrollViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollview);
        Intent intent = getIntent();
        Bundle bn = intent.getExtras();

        String Name1 = bn != null ? bn.getString("name") : null;

        Toolbar aToolbar = (Toolbar) findViewById(R.id.toolbar);
        aToolbar.setTitle(Name1);
        setSupportActionBar(aToolbar);

        WebView txt=(WebView) findViewById(R.id.web1);
        ImageView img=(ImageView)findViewById(R.id.image_id);
        Bundle extras = getIntent().getExtras();
        // Falls back to the bundled page when no extras were passed
        String obj="file:///android_asset/bee.html";
        // The bundled page is only kept when there are no extras at all. With extras, "url" and
        // "img" are always read from them.
        if (extras != null) {
            obj=extras.getString("url");
            img.setImageResource(extras.getInt("img"));
        }
        txt.loadUrl(obj);
    }

}
