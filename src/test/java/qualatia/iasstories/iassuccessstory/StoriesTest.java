/*
 * Robolectric tests that start each list screen from its launcher entry, then check its cards, the
 * stories their taps open, and the story screen's page when it is given no extras. The launching,
 * scrolling and title helpers come from StartApp, so these tests reach the screens the same way
 * that runner does. Every checked asset URL is also opened from the app's assets to prove the page
 * ships.
 */
package qualatia.iasstories.iassuccessstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** The five jobs, each started as a user starts it: a list from its launcher entry, a story by a tap. */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void englishListShowsEveryCardWithTitleAndPicture() throws Exception {
        // The count and the first and last titles pin the adapter's data, so dropping or
        // reordering stories fails here.
        assertCards(list("Engstories"), 47, "Aishwarya Sheoran", "Neha Nautiyal");
    }

    @Test
    public void hindiListShowsEveryCardWithTitleAndPicture() throws Exception {
        assertCards(list("Hindistories"), 107, "Aishwarya Sheoran", "\u0905\u092e\u093f\u0924 \u0932\u094b\u0922\u093c\u093e");
    }

    @Test
    public void everyEnglishCardOpensItsStory() throws Exception {
        assertEveryCardOpensAStory(list("Engstories"), ASSETS + "English/");
    }

    @Test
    public void everyHindiCardOpensItsStory() throws Exception {
        // Hindi pages sit at the assets root, so the expected folder is the prefix itself.
        assertEveryCardOpensAStory(list("Hindistories"), ASSETS);
    }

    @Test
    public void storyScreenWithoutExtrasShowsTheBundledPage() throws Exception {
        // Built with no intent, so there are no extras, and the screen must fall back to bee.html.
        Activity story = Robolectric.buildActivity(ScrollViewActivity.class).setup().get();
        WebView page = story.findViewById(R.id.web1);
        assertEquals(ASSETS + "bee.html", shadowOf(page).getLastLoadedUrl());
        assertShips(story, ASSETS + "bee.html");
    }

    /** Starts the list's launcher entry, as the home screen does. */
    private static Activity list(String name) throws Exception {
        Intent entry = StartApp.launcherEntry(name);
        // launcherEntry gives null when no activity's class name ends with "." plus the name, so
        // this fails with the name rather than in launch.
        assertNotNull(name + " is no launcher entry", entry);
        return StartApp.launch(entry);
    }

    private static void assertCards(Activity list, int count, String first, String last) {
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        assertEquals(count, rows.getAdapter().getItemCount());
        for (int position = 0; position < count; position++) {
            // card scrolls first because the list only holds holders for rows on screen.
            RecyclerView.ViewHolder card = StartApp.card(rows, position);
            assertFalse(StartApp.title(card).isEmpty());
            assertNotNull(((ImageView) card.itemView.findViewById(R.id.book_img_id)).getDrawable());
        }
        assertEquals(first, StartApp.title(StartApp.card(rows, 0)));
        assertEquals(last, StartApp.title(StartApp.card(rows, count - 1)));
    }

    /**
     * Taps each card: it must start the story screen with a page that ships under the given folder
     * and an img that is a drawable, and that screen must show the name, the picture and the page.
     */
    private static void assertEveryCardOpensAStory(Activity list, String folder) throws Exception {
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder card = StartApp.card(rows, position);
            card.itemView.performClick();
            // Each call takes the oldest recorded start, so each tap's intent is read once.
            Intent tapped = shadowOf(list).getNextStartedActivity();
            assertNotNull("tapping " + StartApp.title(card) + " starts nothing", tapped);
            assertEquals(ScrollViewActivity.class.getName(), tapped.getComponent().getClassName());
            String url = tapped.getStringExtra("url");
            assertEquals(folder, url.substring(0, url.lastIndexOf('/') + 1));
            assertShips(list, url);
            // A missing extra gives 0, which the resource lookup rejects by throwing, so the test
            // fails.
            int img = tapped.getIntExtra("img", 0);
            assertEquals("drawable", list.getResources().getResourceTypeName(img));

            Activity story = StartApp.launch(tapped);
            Toolbar toolbar = story.findViewById(R.id.toolbar);
            assertEquals(tapped.getStringExtra("name"), toolbar.getTitle().toString());
            assertNotNull(((ImageView) story.findViewById(R.id.image_id)).getDrawable());
            assertEquals(url, shadowOf((WebView) story.findViewById(R.id.web1)).getLastLoadedUrl());
        }
    }

    /** The page behind a file:///android_asset/ URL is in the app's own assets. */
    private static void assertShips(Activity activity, String url) throws Exception {
        // open throws when no such asset exists.
        try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
            assertFalse(new String(page.readAllBytes(), "UTF-8").isEmpty());
        }
    }
}
