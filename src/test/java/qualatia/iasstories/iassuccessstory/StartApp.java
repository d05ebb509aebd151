package qualatia.iasstories.iassuccessstory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * The start: does the host's part, as a phone's launcher and window manager would. Run by
 * {@code mvn -B test -Dtest=StartApp -Dscreen=<Engstories|Hindistories> [-Dtap="<a card's title>"]}.
 * It starts the launcher entry named by "screen" (the first when none is), draws it to
 * target/&lt;screen&gt;.png and, given "tap", taps that card and draws the screen that it starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        String tap = System.getProperty("tap");
        Intent entry = launcherEntry(screen);
        Activity list = launch(entry != null ? entry : launcherEntries()[0]);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        for (int position = 0; position < rows.getChildCount(); position++) {
            System.out.println("row: " + title(rows.getChildViewHolder(rows.getChildAt(position))));
        }
        draw(list, list.getClass().getSimpleName());
        if (tap == null) return;
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder card = card(rows, position);
            if (!tap.equals(title(card))) continue;
            card.itemView.findViewById(R.id.cardview_id).performClick();
            Intent started = shadowOf(list).getNextStartedActivity();
            if (started == null) throw new AssertionError("tapping \"" + tap + "\" started nothing");
            Bundle extras = started.getExtras();
            System.out.println("started: " + started.getComponent().getClassName());
            for (String key : extras.keySet()) System.out.println("  " + key + " = " + extras.get(key));
            Activity story = launch(started);
            System.out.println("page loaded: " + shadowOf((WebView) story.findViewById(R.id.web1)).getLastLoadedUrl());
            draw(story, list.getClass().getSimpleName() + "-story");
            return;
        }
        throw new AssertionError("no card is titled \"" + tap + "\"");
    }

    /** The MAIN/LAUNCHER entries of the manifest, as the package manager resolves them. */
    static Intent[] launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        Intent[] entries = new Intent[found.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Intent(main).setClassName(found.get(i).activityInfo.packageName,
                    found.get(i).activityInfo.name);
        }
        return entries;
    }

    /** The launcher entry of the activity with this simple name, or null when there is none. */
    static Intent launcherEntry(String name) {
        for (Intent entry : launcherEntries()) {
            if (entry.getComponent().getClassName().endsWith("." + name)) return entry;
        }
        return null;
    }

    /** Starts the activity that the intent names, through to resumed and visible. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the list to the card at this position, as a finger would, and returns it. */
    static RecyclerView.ViewHolder card(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position);
    }

    /** The title that the card shows. Both adapters' holders hold the same views. */
    static String title(RecyclerView.ViewHolder card) {
        return ((TextView) card.itemView.findViewById(R.id.book_title_id)).getText().toString();
    }

    private static void draw(Activity activity, String name) throws IOException {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote: " + file.getAbsolutePath());
    }
}
